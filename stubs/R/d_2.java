// Stand-in for Compose's runtime helpers: changed-flag update, the invalid-applier error and Updater.set.
package R;

public final class d_2 {
    /** updateChangedFlags: this composer keeps no remembered flags, so they pass on as given. */
    public static int X(int flags) {
        return flags;
    }

    /** invalidApplier */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: applies the setter to the node just created. */
    public static void U(r_2 composer, D0.h setter, Object value) {
        setter.a(composer.current(), value);
    }
}
