// Stand-in for Compose Navigation's NavHostController and NavHost: routes by name, a back stack, and the current route drawn with the composer stand-in.
package androidx.navigation;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

public class NavHostController {
    public final Context context;
    private final Map<String, Function4> routes = new HashMap<>();
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    /** What the current route drew when it was last shown. */
    public R.r_2 composer;

    /** As NavHost does, takes the activity's back press while there is a route to go back to. */
    public NavHostController(Context context) {
        this.context = context;
        if (context instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) context).onBackPressedCallbacks.add(this::popBackStack);
        }
    }

    /** composable(route) { content }: content gets the scope, the entry, the composer and 0. */
    public void composable(String route, Function4 content) {
        routes.put(route, content);
    }

    /**
     * Opens a route: "name", "name?key=value&..." or a deep link "scheme://name?key=value&...",
     * whose query becomes the entry's arguments.
     */
    public void navigate(String target) {
        Uri uri = Uri.parse(target);
        String route = uri.getScheme() != null ? uri.getHost() : target.split("\\?", 2)[0];
        Bundle arguments = null;
        if (uri.isHierarchical() && uri.getQuery() != null) {
            arguments = new Bundle();
            for (String key : uri.getQueryParameterNames()) {
                arguments.putString(key, uri.getQueryParameter(key));
            }
        }
        navigate(route, arguments);
    }

    /** Opens a route with the given arguments (null for none). */
    public void navigate(String route, Bundle arguments) {
        if (!routes.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found");
        }
        backStack.add(new NavBackStackEntry(route, arguments));
        show();
    }

    /** Goes back to the previous route; the first route stays. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        show();
        return true;
    }

    /** The current destination, or null before any route is opened. */
    public NavDestination getCurrentDestination() {
        return backStack.isEmpty() ? null : new NavDestination(backStack.get(backStack.size() - 1).route);
    }

    /** Draws the current route anew. */
    public R.r_2 show() {
        NavBackStackEntry entry = backStack.get(backStack.size() - 1);
        R.r_2 fresh = new R.r_2(context);
        composer = fresh;
        routes.get(entry.route).invoke(new androidx.compose.animation.AnimatedContentScope(), entry, fresh, 0);
        return fresh;
    }
}
