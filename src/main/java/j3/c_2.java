package j3;

import android.webkit.JavascriptInterface;

import app.callbacks.MultiCaseLambda;
import app.config.AppState;
import app.config.StatusHolder;

import org.json.JSONException;
import org.json.JSONObject;

/** The main WebView's JavaScript interface (z is AppState): the page's messages are answered back to it. */
public final class c_2 {
    public final AppState z;

    public c_2(AppState z) {
        this.z = z;
    }

    // A message with "status" shows or hides the error view (hidden on success with
    // "hideOnSuccess"); "log" also logs the answer to the page console. Runs on the UI thread.
    @JavascriptInterface
    public void postMessage(String message) throws JSONException {
        JSONObject json = new JSONObject(message);
        MultiCaseLambda response = json.has("status")
                ? new MultiCaseLambda(4, new StatusHolder(new R.h0_2(null), this.z, json.optBoolean("hideOnSuccess")))
                : json.optBoolean("log") && this.z.resultCallback != null
                ? new MultiCaseLambda(6, this.z.resultCallback) : new MultiCaseLambda(5, this);
        this.z.context.runOnUiThread(() -> response.invoke(json));
    }
}
