/*
 * Forwards the listing route's call to ListComposables.ListingScreen, passing every argument
 * through and casting the composer to the node type that screen takes.
 */
package listing;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import app.config.AppState;
import app.config.ListingConfig;
import app.listing.ListComposables;
import app.media.ItemClickHandler;

/** The listing screen under the name the listing route calls. */
public final class ListingContent {
    /**
     * Flags reach the screen unchanged.
     */
    public static void show(AppState appState, ListingConfig listingConfig, Activity activity, ItemClickHandler onItemClick,
                            Composer composer, int flags) {
        ListComposables.ListingScreen(appState, listingConfig, activity, onItemClick, (R.r_2) composer, flags);
    }
}
