// Stand-in for Compose's LayoutCoordinates type.
package B0;

public interface p_2 {
}
