// Stand-in for Compose's lazy grid measure result: the fields an in-place scroll reads and moves.
package F;

import java.util.List;

public class p_2 {
    /** firstVisibleLine */
    public r_2 a;
    /** firstVisibleLineScrollOffset */
    public int b;
    public boolean c;
    /** consumedScroll */
    public float d;
    /** remeasureNeeded */
    public boolean e;
    /** visibleItemsInfo */
    public final List g;
    /** viewport start and end offsets */
    public int h, i;
    public A.Y_2 k;

    public p_2(r_2 firstLine, int firstOffset, List items, int start, int end, A.Y_2 orientation) {
        this.a = firstLine;
        this.b = firstOffset;
        this.g = items;
        this.h = start;
        this.i = end;
        this.k = orientation;
    }
}
