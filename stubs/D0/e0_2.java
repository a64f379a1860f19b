// Stand-in for Compose's NodeCoordinator: its wrapping coordinator, its offset in it and its alignment lines.
package D0;

import java.util.LinkedHashMap;
import java.util.Map;

public class e0_2 {
    /** wrappedBy */
    public e0_2 M;
    /** Position on the alignment axis inside M. */
    public int y;
    public final Map<B0.n_2, Integer> lines = new LinkedHashMap<>();

    public e0_2(e0_2 wrappedBy, int y) {
        this.M = wrappedBy;
        this.y = y;
    }
}
