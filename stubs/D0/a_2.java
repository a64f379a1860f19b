// Stand-in for Compose's AlignmentLinesOwner: placed or not, its alignment lines and inner coordinator.
package D0;

public class a_2 {
    public boolean placed;
    public final e0_2 inner;
    public final H_2 lines = new H_2(this);

    public a_2(e0_2 inner, boolean placed) {
        this.inner = inner;
        this.placed = placed;
    }

    /** isPlaced */
    public boolean u() {
        return placed;
    }

    /** alignmentLines */
    public H_2 b() {
        return lines;
    }

    /** innerCoordinator */
    public e0_2 i() {
        return inner;
    }

    /** layoutChildren: laying out again brings the lines up to date. */
    public void m() {
        lines.b = false;
    }
}
