/*
 * Starts MainActivity under Robolectric and prints the current route's composed nodes, the url the
 * main WebView loaded, and the url of each chat overlay found on the window. The app.routes system
 * property, comma separated, names routes to open afterwards, each printed the same way.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.navigation.NavHostController;

/**
 * The start command (see README): starts MainActivity under Robolectric and prints what it shows;
 * -Dapp.config=FILE gives another config, -Dapp.routes=a,b opens those routes after the start.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostController navigation = activity.appState.navigation;
        print(navigation);
        System.out.println("WebView loaded: " + shadowOf(activity.appState.webView).getLastLoadedUrl());
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) {
            View child = decor.getChildAt(i);
            // An overlay is recognised as a direct FrameLayout child of the decor whose first
            // child is a WebView.
            if (child instanceof FrameLayout && ((FrameLayout) child).getChildAt(0) instanceof WebView) {
                System.out.println("Chat overlay loaded: " + shadowOf((WebView) ((FrameLayout) child).getChildAt(0)).getLastLoadedUrl());
            }
        }
        String routes = System.getProperty("app.routes", "");
        // An empty property opens nothing, since splitting it would give one empty route name;
        // names are trimmed, so spaces after commas are allowed.
        for (String route : routes.isEmpty() ? new String[0] : routes.split(",")) {
            navigation.navigate(route.trim());
            print(navigation);
        }
    }

    private static void print(NavHostController navigation) {
        // The header line marks where each route's dump begins.
        System.out.println("== route " + navigation.getCurrentDestination().route);
        System.out.print(navigation.composer.dump());
    }
}
