// Stand-in for Compose's lazy grid measured line: its index and main-axis size with spacing.
package F;

public class r_2 {
    public int index;
    public final int h;

    public r_2(int mainAxisSizeWithSpacings) {
        this.h = mainAxisSizeWithSpacings;
    }
}
