// Stand-in for the Compose runtime's Composer type under its readable name; R.r_2 is the composer.
package runtime;

public interface Composer {
}
