// Stand-in for Compose's DisposableEffectScope: the receiver a DisposableEffect body runs on.
package R;

public class I_2 {
}
