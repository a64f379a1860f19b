// Stand-in for Compose's State: a value read through getValue.
package R;

public interface T0_2 {
    Object getValue();
}
