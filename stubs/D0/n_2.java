// Stand-in for Compose's node factory type (ComposeUiNode.Constructor).
package D0;

public interface n_2 {
}
