// Stand-in for the shrunk vertical-scroll modifier helper.
package Y1;

public final class a_2 {
    /** verticalScroll on the given modifier */
    public static e0.l_2 E(e0.l_2 modifier) {
        return modifier.then("verticalScroll");
    }
}
