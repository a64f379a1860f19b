// Stand-in for the Compose runtime's composer: renders nothing, but records every node, text, image and view that composables emit, nested by depth.
package R;

import android.content.Context;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

public class r_2 implements Composer {
    /** One emitted thing: a layout node, a text, an image, a view. */
    public static final class Node {
        public final String kind;
        public final Object value;
        public final int depth;
        public Object modifier;
        public Object onClick;

        Node(String kind, Object value, int depth) {
            this.kind = kind;
            this.value = value;
            this.depth = depth;
        }

        @Override
        public String toString() {
            return "  ".repeat(depth) + kind + (value != null ? " " + value : "")
                    + (modifier != null ? " [" + modifier + "]" : "");
        }
    }

    /** The applier; it is always the one nodes expect. */
    public final Object a_3 = new e_2();
    /** Inserting: every pass here composes anew. */
    public boolean O = true;
    /** The compound key hash of the current group. */
    public int P;
    /** The context composables read as LocalContext. */
    public final Context context;
    public final List<Node> nodes = new ArrayList<>();
    private final k0_2 locals = new k0_2();
    private int depth;
    private Node current;

    public r_2(Context context) {
        this.context = context;
    }

    /** Whether the composer may skip: never, each pass draws. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd */
    public void N() {
    }

    /** The current composition locals. */
    public k0_2 n() {
        return locals;
    }

    /** startNode */
    public void W() {
    }

    /** createNode: a new layout node, nested under the open one. */
    public void m(Object factory) {
        current = emit("layout", null);
        depth++;
    }

    /** useNode: only reached when recomposing, which this composer never does. */
    public void f0() {
        current = emit("layout", null);
        depth++;
    }

    /** rememberedValue: nothing is remembered between passes. */
    public Object I() {
        return null;
    }

    /** endNode when true, else endReplaceableGroup. */
    public void q(boolean endNode) {
        if (endNode) {
            depth--;
        }
    }

    /** startReplaceableGroup */
    public void T(int key) {
    }

    /** endRestartGroup().updateScope(block): each group's lambda that would draw it again. */
    public final List<Object> restartScopes = new ArrayList<>();

    public void updateScope(Object block) {
        restartScopes.add(block);
    }

    /** The node most recently emitted. */
    public Node current() {
        return current;
    }

    /** Records one emitted thing at the current depth and returns it. */
    public Node emit(String kind, Object value) {
        current = new Node(kind, value, depth);
        nodes.add(current);
        return current;
    }

    /** Every node of the given kind, in the order emitted. */
    public List<Node> find(String kind) {
        List<Node> found = new ArrayList<>();
        for (Node node : nodes) {
            if (node.kind.equals(kind)) {
                found.add(node);
            }
        }
        return found;
    }

    /** What was shown, one node a line. */
    public String dump() {
        StringBuilder shown = new StringBuilder();
        for (Node node : nodes) {
            shown.append(node).append('\n');
        }
        return shown.toString();
    }
}
