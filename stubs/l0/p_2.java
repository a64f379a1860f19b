// Stand-in for Compose's Canvas type.
package l0;

public interface p_2 {
}
