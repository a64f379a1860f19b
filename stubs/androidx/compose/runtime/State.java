// Stand-in for Compose's State: a value read through getValue.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
