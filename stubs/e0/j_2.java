// Stand-in for Compose's Modifier.Element type.
package e0;

public interface j_2 {
}
