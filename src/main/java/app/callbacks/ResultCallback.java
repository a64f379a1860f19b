package app.callbacks;

import android.app.Activity;
import android.net.Uri;

import androidx.activity.result.ActivityResult;

import app.widget.chat.ChatWidgetHost;

/**
 * Result of an activity the chat widget's LauncherHelper started: a picked file goes to the
 * pending file chooser callback, which is then cleared; a cancel answers it with null.
 */
public final class ResultCallback {
    public final ChatWidgetHost host;

    public ResultCallback(int kind, ChatWidgetHost host) {
        this.host = host;
    }

    @SuppressWarnings("unchecked")
    public void onResult(ActivityResult result) {
        if (this.host.fileChooserCallback != null) {
            Uri uri = result.resultCode == Activity.RESULT_OK && result.data != null ? result.data.getData() : null;
            this.host.fileChooserCallback.onReceiveValue(uri != null ? new Uri[]{uri} : null);
            this.host.fileChooserCallback = null;
        }
    }
}
