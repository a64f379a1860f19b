package app.config;

import android.webkit.WebView;

/**
 * Runs one page call of a ResultCallback on the UI thread: mode 2 loads a javascript: url (the
 * console log), mode 3 posts the JSON payload to the page as a message event.
 */
public final class BridgeTask implements Runnable {
    public final ResultCallback callback;
    public final String text;
    public final int mode;

    public BridgeTask(ResultCallback callback, String text, int mode) {
        this.callback = callback;
        this.text = text;
        this.mode = mode;
    }

    @Override
    public void run() {
        WebView webView = this.callback.webView;
        if (this.mode == 2) {
            webView.loadUrl(this.text);
        } else if (webView != null) {
            // Without a web view the payload has no page to go to.
            webView.evaluateJavascript("window.postMessage(" + this.text + ", '*');", null);
        }
    }
}
