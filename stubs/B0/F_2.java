// Stand-in for Compose's MeasurePolicy type.
package B0;

public interface F_2 {
}
