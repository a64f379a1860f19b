package app.media;

/**
 * What a DisposableEffect body returns, to be run when the effect leaves. Kind 0 releases nothing.
 */
public final class EffectDisposer {
    public EffectDisposer(int kind) {
    }
}
