// Stand-in for Compose's node setter type (ComposeUiNode.SetModifier and the like).
package D0;

public interface h {
    void a(R.r_2.Node node, Object value);
}
