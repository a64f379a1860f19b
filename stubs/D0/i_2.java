// Stand-in for ComposeUiNode: its constructor and the setters a layout node is given.
package D0;

public final class i_2 {
    /** Constructor */
    public static final n_2 b = new n_2() {
    };
    /** SetModifier: the modifier is kept on the node. */
    public static final h c = (node, value) -> node.modifier = value;
    /** SetResolvedCompositionLocals: nothing here reads them back. */
    public static final h d = (node, value) -> { };
    /** SetMeasurePolicy: nothing is measured. */
    public static final h e = (node, value) -> { };
    /** SetCompositeKeyHash */
    public static final h f = (node, value) -> { };
}
