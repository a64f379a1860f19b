// Stand-in for Compose's CompositionLocal map: the locals a node is given.
package R;

public class k0_2 {
}
