// Stand-in for Compose's RoundedCornerShape(percent).
package J;

public final class e_2 {
    public final int percent;

    private e_2(int percent) {
        this.percent = percent;
    }

    /**
     * Any percent is accepted here, while Compose rejects a percent outside 0 to 100.
     */
    public static e_2 a(int percent) {
        return new e_2(percent);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + percent + "%)";
    }
}
