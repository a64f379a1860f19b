/*
 * Runnable for page-load follow-ups on a PageState. Mode 0 just clears pageLoading. Any other mode
 * polls the shared WebView until its progress reaches 70, then resets the error state and leaves
 * the no-internet screen.
 */
package app.webview;

import app.config.AppState;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

public final class DelayedLoadCheck implements Runnable {
    public final int mode;
    public final PageState owner;

    public DelayedLoadCheck(PageState pageState, int mode) {
        this.mode = mode;
        this.owner = pageState;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                PageState pageState = this.owner;
                Intrinsics.checkNotNullParameter(pageState, "this$0");
                pageState.pageLoading = false;
                return;
            }
            default: {
                PageState pageState = this.owner;
                Intrinsics.checkNotNullParameter(pageState, "this$0");
                AppState appState = pageState.appState;
                WebView webView = appState.webView;
                // Throws if appState.webView is null when the check runs.
                Intrinsics.checkNotNull(webView);
                // Below 70, it re-posts itself as mode 1 on the main looper after 100 ms and
                // exits; progress 40 schedules another check, while 70 goes on. Polling has no
                // limit and repeats until the threshold is met.
                if (webView.getProgress() < 70) {
                    new Handler(Looper.getMainLooper()).postDelayed(new DelayedLoadCheck(pageState, 1), 100L);
                    return;
                }
                pageState.errorShown = false;
                pageState.pendingUrl = null;
                NavHostController navController = appState.navigation;
                NavDestination destination = navController != null ? navController.getCurrentDestination() : null;
                // The no-internet screen is left (popped back to the route under it) only while it
                // is the current route. On any other screen, navigation is left alone.
                if (Intrinsics.areEqual(destination != null ? destination.route : null, "noInternetScreen")) {
                    NavHostController navigation = appState.navigation;
                    if (navigation != null) {
                        navigation.popBackStack();
                    }
                }
                // checking is cleared only on this path, so it keeps its value while polling
                // continues.
                pageState.checking = false;
                return;
            }
        }
    }
}
