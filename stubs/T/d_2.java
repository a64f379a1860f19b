// Stand-in for Compose's MutableVector: d adds, n finds the index of an item.
package T;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> a = new ArrayList<>();

    public boolean d(Object item) {
        return a.add(item);
    }

    public int n(Object item) {
        return a.indexOf(item);
    }
}
