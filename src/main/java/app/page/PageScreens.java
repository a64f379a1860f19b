/*
 * Composes the page screen from PageMetadata by running HomeContentLambda with the page's action
 * handler. It then hands the composer a FlowDispatchLambda built from the same arguments.
 */
package app.page;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.config.AppState;
import app.config.PageMetadata;
import app.media.ActionHandler;
import app.media.FlowDispatchLambda;
import app.media.HomeContentLambda;

/** The page screen of the page metadata; without metadata it shows nothing. */
public final class PageScreens {
    public static void PageScreen(AppState appState, PageMetadata pageMetadata, Activity activity, ActionHandler onAction,
                                  R.r_2 composer, int flags) {
        // When pageMetadata is null, nothing is drawn, but the update scope below is still
        // registered.
        if (pageMetadata != null) {
            // The state starts out holding the controller current at this call.
            MutableState navigator = new SnapshotMutableStateImpl(appState.navigation);
            new HomeContentLambda(pageMetadata, onAction, appState, navigator).invoke(composer, 0);
        }
        // Kind 2 selects this screen's case in FlowDispatchLambda, as 0 does for
        // ContentSourceScreen and 6 for ListingScreen.
        composer.updateScope(new FlowDispatchLambda(appState, pageMetadata, activity, onAction, flags, 2));
    }
}
