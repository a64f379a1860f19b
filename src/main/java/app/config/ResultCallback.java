package app.config;

import android.app.Activity;
import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Delivers native results to the page of the main WebView, on the UI thread.
 */
public final class ResultCallback {
    public final WebView webView;
    public final Activity activity;

    public ResultCallback(WebView webView, Activity activity) {
        this.webView = webView;
        this.activity = activity;
    }

    public void onResult(JSONObject result) {
        this.activity.runOnUiThread(new BridgeTask(this, result.toString(), 3));
    }
}
