package app.widget.chat;

import android.webkit.WebViewClient;

/** Web client of the chat widget: being set at all keeps navigation inside the WebView. */
public final class WebClient extends WebViewClient {
    public WebClient(int kind, ChatWidgetHost host) {
    }
}
