/*
 * Robolectric tests that start MainActivity with the bundled config and check what it shows. One
 * test checks the start route, the loaded site url, a config value and the chat overlay added to
 * the window. One follows back presses from a pushed route to finishing. One opens every route
 * after seeding a notification row, checks each draws nodes, then checks the url each web-type
 * route loads.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.config.AppState;
import app.sheet.tasks.NotificationDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import androidx.navigation.NavHostController;

/** The start shows the site in the web route, and each route draws its screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startShowsTheSiteInTheWebRoute() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppState state = activity.appState;
        assertEquals("web", state.navigation.getCurrentDestination().route);
        // The web route's emitted view node must be the same WebView object kept on the app state.
        assertSame(state.webView, state.navigation.composer.find("view").get(0).value);
        assertEquals("https://www.example.com/", shadowOf(state.webView).getLastLoadedUrl());
        assertEquals("#FFFFFF", state.appConfig.onboarding.backgroundColor);
        // The bundled config asks for the chat widget: its WebView lies over the window.
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The overlay is taken to be the decor view's last child, with its WebView as that child's
        // first child.
        WebView chat = (WebView) ((ViewGroup) decor.getChildAt(decor.getChildCount() - 1)).getChildAt(0);
        assertTrue(shadowOf(chat).getLastLoadedUrl().contains("clientId=demo-client"));
    }

    @Test
    public void backPressGoesToThePreviousRouteThenFinishes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostController navigation = activity.appState.navigation;
        // Pushing onboarding on top of web gives two back stack entries: the first back press pops
        // to web, the second finishes the activity.
        navigation.navigate("onboarding");
        activity.onBackPressed();
        assertEquals("web", navigation.getCurrentDestination().route);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachRouteDrawsItsScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavHostController navigation = activity.appState.navigation;
        // A row with only an id gives the notifications route something to list; its title and
        // message stay null.
        NotificationDatabase db = new NotificationDatabase(activity);
        ContentValues row = new ContentValues();
        row.put("id", "1");
        db.database.insert("NotificationData", null, row);
        db.close();
        for (String route : new String[]{"download-screen", "notifications", "page", "noInternetScreen", "onboarding",
                "share", "permission", "iapScreen"}) {
            navigation.navigate(route);
            assertEquals(route, navigation.getCurrentDestination().route);
            // An empty node list would mean the route drew nothing.
            assertFalse(route, navigation.composer.nodes.isEmpty());
        }
        // Without arguments the page route shows the site url.
        navigation.navigate("page");
        // The page route draws a new WebView of its own, so the one to check is found among the
        // emitted nodes.
        WebView page = (WebView) navigation.composer.find("view").get(0).value;
        assertEquals("https://www.example.com/", shadowOf(page).getLastLoadedUrl());
        // The web route takes its url from the arguments when there are any.
        Bundle arguments = new Bundle();
        arguments.putString("url", "https://www.example.com/other");
        navigation.navigate("web", arguments);
        // The web route loads into appState.webView, so its last loaded url shows the argument.
        assertEquals("https://www.example.com/other", shadowOf(activity.appState.webView).getLastLoadedUrl());
    }
}
