// Stand-in for Compose Navigation's NavDestination: the current destination's route.
package navigation;

public final class ScreenState {
    public final String route;

    public ScreenState(String route) {
        this.route = route;
    }
}
