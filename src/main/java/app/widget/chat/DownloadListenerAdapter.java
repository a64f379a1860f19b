package app.widget.chat;

import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

/** Hands a download from the chat widget on to the system as an ACTION_VIEW of its url. */
public final class DownloadListenerAdapter implements DownloadListener {
    public final ChatWidgetHost host;

    public DownloadListenerAdapter(int kind, ChatWidgetHost host) {
        this.host = host;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType,
                                long contentLength) {
        this.host.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
