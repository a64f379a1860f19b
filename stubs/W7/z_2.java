// Stand-in for the shrunk kotlin.Unit: the one value a lambda returns when it has none.
package W7;

public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
