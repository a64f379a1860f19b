/*
 * Draws the download route's title bar with the title and colors from the app config's
 * downloadFileManager entry.
 */
package downloads;

import androidx.compose.runtime.Composer;

import app.common.CommonComposables;
import app.config.AppConfig;
import app.config.AppState;
import app.config.DownloadConfig;

/** Route 1, the download screen: its title bar as the download config gives it. */
public final class DownloadListenerAdapter {
    public static void show(AppState appState, Composer composer, int flags) {
        AppConfig config = appState.appConfig;
        // A missing config or download entry draws nothing, leaving the route empty.
        DownloadConfig download = config != null ? config.downloadFileManager : null;
        if (download != null) {
            // The composer is cast to the node type the shared text screen takes; flags pass
            // through unchanged.
            CommonComposables.TextScreen(appState, download.title, download.titleBarBgColor, download.titleBarContentColor,
                    (R.r_2) composer, flags);
        }
    }
}
