/*
 * Holds two route entries: a Share button that hands the site url to the system share sheet as
 * plain text, and a pass-through to PageScreens.PageScreen for the page route.
 */
package share;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.runtime.Composer;

import app.config.AppState;
import app.config.PageMetadata;
import app.media.ActionHandler;
import app.page.PageScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The share screen (a button sharing the site's url) and the page screen under the name the page route calls. */
public final class ShareScreen {
    public static void show(AppState appState, Composer composer, int flags) {
        ((R.r_2) composer).emit("button", "Share").onClick = (Function0) () -> {
            // The url is read when tapped, not when drawn, so it is appState.url at that moment.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, appState.url);
            // A null chooser title leaves the system's default.
            appState.context.startActivity(Intent.createChooser(send, null));
            return Unit.INSTANCE;
        };
    }

    public static void showPage(AppState appState, PageMetadata pageMetadata, Activity activity, ActionHandler onAction,
                                Composer composer, int flags) {
        PageScreens.PageScreen(appState, pageMetadata, activity, onAction, (R.r_2) composer, flags);
    }
}
