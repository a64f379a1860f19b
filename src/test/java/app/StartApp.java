package app;

import static org.robolectric.Shadows.shadowOf;

import navigation.NavigationController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): starts MainActivity under Robolectric and prints what it shows;
 * -Dapp.config=FILE gives another config, -Dapp.routes=a,b opens those routes after the start.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationController navigation = activity.appState.navigation;
        print(navigation);
        System.out.println("WebView loaded: " + shadowOf(activity.appState.webView).getLastLoadedUrl());
        String routes = System.getProperty("app.routes", "");
        for (String route : routes.isEmpty() ? new String[0] : routes.split(",")) {
            navigation.navigate(route.trim());
            print(navigation);
        }
    }

    private static void print(NavigationController navigation) {
        System.out.println("== route " + navigation.currentScreen().route);
        System.out.print(navigation.composer.dump());
    }
}
