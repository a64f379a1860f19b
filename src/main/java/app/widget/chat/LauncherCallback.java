package app.widget.chat;

import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Activity-result callbacks of the chat widget; {@link #kind} selects one: 0 the geolocation
 * permission answer, 1 the picked file, 2 the LauncherHelper's result.
 */
public final class LauncherCallback implements ActivityResultCallback<Object> {
    public final ChatWidgetHost host;
    public final int kind;

    public LauncherCallback(ChatWidgetHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        switch (this.kind) {
            case 0:
                this.host.geoPermissionCallback.invoke(this.host.geoOrigin, (Boolean) result, false);
                return;
            case 1:
                // No pick answers the page with null, which lets it choose again.
                this.host.fileChooserCallback.onReceiveValue(result != null ? new Uri[]{(Uri) result} : null);
                this.host.fileChooserCallback = null;
                return;
            default:
                this.host.launcherHelper.resultCallback.onResult((ActivityResult) result);
        }
    }
}
