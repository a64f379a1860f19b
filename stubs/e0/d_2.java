// Stand-in for Compose's Alignment type.
package e0;

public final class d_2 {
}
