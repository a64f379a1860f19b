// Stand-in for Compose's pager MeasuredPage: its main-axis offset, moved by a scroll delta.
package H;

public class k {
    public int m;

    public k(int offset) {
        this.m = offset;
    }

    /** applyScrollDelta */
    public void a(int delta) {
        m += delta;
    }
}
