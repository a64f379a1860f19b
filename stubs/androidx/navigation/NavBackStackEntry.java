// Stand-in for Compose Navigation's NavBackStackEntry: the route shown and its arguments.
package androidx.navigation;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final String route;
    private final Bundle arguments;

    public NavBackStackEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    /** The arguments the route was opened with, or null. */
    public Bundle getArguments() {
        return arguments;
    }
}
