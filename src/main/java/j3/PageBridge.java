package j3;

import android.webkit.JavascriptInterface;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.callbacks.MultiCaseLambda;
import app.config.AppState;
import app.config.StatusHolder;

import org.json.JSONException;
import org.json.JSONObject;

/** The main WebView's JavaScript interface: the page's messages are answered back to it. */
public final class PageBridge {
    public final AppState appState;

    public PageBridge(AppState appState) {
        this.appState = appState;
    }

    // A message with "status" shows or hides the error view (hidden on success with
    // "hideOnSuccess"); "log" also logs the answer to the page console. Runs on the UI thread.
    @JavascriptInterface
    public void postMessage(String message) throws JSONException {
        JSONObject json = new JSONObject(message);
        MultiCaseLambda response = json.has("status")
                ? new MultiCaseLambda(4, new StatusHolder(new SnapshotMutableStateImpl(null), this.appState, json.optBoolean("hideOnSuccess")))
                : json.optBoolean("log") && this.appState.resultCallback != null
                ? new MultiCaseLambda(6, this.appState.resultCallback) : new MultiCaseLambda(5, this);
        this.appState.context.runOnUiThread(() -> response.invoke(json));
    }
}
