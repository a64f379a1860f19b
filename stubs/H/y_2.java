// Stand-in for Compose's pager measure result: the pages laid out and the fields an in-place scroll moves.
package H;

import java.util.ArrayList;
import java.util.List;

public class y_2 {
    /** visiblePagesInfo */
    public final List a;
    /** pageSize and pageSpacing */
    public final int b, c;
    /** viewport start and end offsets */
    public int f, g;
    /** firstVisiblePage and currentPage */
    public Object j, k;
    /** currentPageOffsetFraction */
    public float l;
    /** firstVisiblePageScrollOffset */
    public int m;
    public boolean n;
    /** remeasureNeeded */
    public boolean p;
    /** extra pages before and after the visible ones */
    public final List q = new ArrayList(), r = new ArrayList();

    public y_2(List pages, int pageSize, int pageSpacing) {
        this.a = pages;
        this.b = pageSize;
        this.c = pageSpacing;
    }
}
