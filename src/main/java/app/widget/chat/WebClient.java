package app.widget.chat;

import android.webkit.WebViewClient;

/** Web client of the chat widget: being set at all keeps navigation inside the WebView. */
public final class WebClient extends WebViewClient {
    public final int kind;
    public final ChatWidgetHost host;

    public WebClient(int kind, ChatWidgetHost host) {
        this.kind = kind;
        this.host = host;
    }
}
