package app.config;

import android.webkit.WebView;

import androidx.compose.runtime.Composer;

import app.MainActivity;

/** The web route's content: shows the main WebView and loads the url into it. */
public final class NavigationCallback {

    /** Shows the activity's main WebView; a url it doesn't show yet is loaded, a null url loads nothing. */
    public void onNavigate(String url, Composer composer, int changed) {
        R.r_2 shown = (R.r_2) composer;
        WebView webView = ((MainActivity) shown.context).appState.webView;
        shown.emit("view", webView);
        if (url != null && !url.equals(webView.getUrl())) {
            webView.loadUrl(url);
        }
    }
}
