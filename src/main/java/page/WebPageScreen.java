/*
 * Builds a fresh WebView with JavaScript enabled on each draw, loads the given url and emits the
 * view as a node.
 */
package page;

import android.webkit.WebView;

import androidx.compose.runtime.Composer;

import app.config.AppState;

/** Route 3: a web view showing the page at url. */
public final class WebPageScreen {
    public static void show(AppState appState, String url, Composer composer, int flags) {
        WebView webView = new WebView(appState.context);
        webView.getSettings().setJavaScriptEnabled(true);
        // A null url leaves the view blank.
        if (url != null) {
            webView.loadUrl(url);
        }
        ((R.r_2) composer).emit("view", webView).modifier = androidx.compose.foundation.layout.c_2.c;
    }
}
