// Stand-in for Compose Navigation's NavDestination: the current destination's route.
package androidx.navigation;

public final class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }
}
