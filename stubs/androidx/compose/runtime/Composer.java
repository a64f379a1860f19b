// Stand-in for the Compose runtime's Composer type; R.r_2 is the composer.
package androidx.compose.runtime;

public interface Composer {
}
