// Stand-in for Compose's Orientation.
package A;

public enum Y_2 {
    Vertical, Horizontal
}
