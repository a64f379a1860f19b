package app.widget.chat;

import android.Manifest;
import android.net.Uri;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Chrome client of the chat widget: asks for location through the host's permissionLauncher and
 * picks files through its fileLauncher, keeping the page's callbacks on the host until the answer.
 */
public final class ChromeClient extends WebChromeClient {
    public final ChatWidgetHost host;

    public ChromeClient(int kind, ChatWidgetHost host) {
        this.host = host;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        this.host.geoOrigin = origin;
        this.host.geoPermissionCallback = callback;
        this.host.geoRequestTime = System.currentTimeMillis();
        this.host.permissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                     FileChooserParams fileChooserParams) {
        this.host.fileChooserCallback = filePathCallback;
        this.host.fileLauncher.launch("*/*");
        return true;
    }
}
