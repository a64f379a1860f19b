// Stand-in for Compose's Remeasurement: k() forces the layout to measure again.
package D0;

public interface G_2 {
    void k();
}
