/*
 * Turns an item click into navigation. invoke takes the clicked DownloadScreenArgs' url, and open
 * decides the route from the url's scheme using AppState's NavHostController.
 */
package app.media;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NavHostController;

import app.config.AppState;
import app.config.DownloadScreenArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** An item's click: a web url opens on the web route, a route name or app link (scheme://route?...) on its route. */
public final class ItemClickHandler extends Lambda implements Function1 {
    public final AppState state;

    public ItemClickHandler(AppState state, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object item) {
        open(state, ((DownloadScreenArgs) item).url);
        return Unit.INSTANCE;
    }

    public static void open(AppState state, String url) {
        NavHostController navigation = state.navigation;
        // Before a controller exists, or for an item without a url, a click does nothing.
        if (navigation == null || url == null) {
            return;
        }
        // A plain route such as "settings" has no colon, so getScheme returns null and the click
        // takes the else branch.
        String scheme = Uri.parse(url).getScheme();
        // The comparison is case-sensitive, so only exactly "http" or "https" goes to the web
        // route.
        if ("http".equals(scheme) || "https".equals(scheme)) {
            Bundle arguments = new Bundle();
            arguments.putString("url", url);
            // The web route receives the full url under the key "url".
            navigation.navigate("web", arguments);
        } else {
            navigation.navigate(url);
        }
    }
}
