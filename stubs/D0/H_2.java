// Stand-in for Compose's AlignmentLines: the lines an owner collects from its children, in its own coordinates.
package D0;

import java.util.LinkedHashMap;
import java.util.Map;

public class H_2 {
    /** The owner. */
    public final a_2 a;
    /** dirty: the lines need a new layout pass. */
    public boolean b;
    /** alignmentLineMap */
    public final Map<B0.n_2, Integer> i = new LinkedHashMap<>();

    public H_2(a_2 owner) {
        this.a = owner;
    }

    /** alignmentLinesMap of a coordinator */
    public Map<B0.n_2, Integer> c(e0_2 coordinator) {
        return coordinator.lines;
    }

    /** getPositionFor */
    public int d(e0_2 coordinator, B0.n_2 line) {
        return coordinator.lines.get(line);
    }

    /** addAlignmentLine: moves the position up to the owner's inner coordinator; a line met twice keeps the smaller. */
    public static void a(H_2 lines, B0.n_2 line, int position, e0_2 coordinator) {
        for (e0_2 node = coordinator; !node.equals(lines.a.i()); node = node.M) {
            position += node.y;
        }
        lines.i.merge(line, position, Math::min);
    }
}
