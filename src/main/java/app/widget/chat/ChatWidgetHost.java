/*
 * Sets up a WebView to show a live chat widget. The constructor installs chrome, page and download
 * handlers that each receive this host, turns on JavaScript and storage, exposes a bridge object
 * to page scripts, and loads the widget URL with the configured client id. When the activity is
 * not destroyed, it also registers three activity-result launchers, wraps the third in a
 * LauncherHelper, and attaches a global layout listener to the root view. Public fields hold the
 * launchers and the geolocation and file-chooser state so the handlers can reach them.
 */
package app.widget.chat;

import app.callbacks.ResultCallback;

import app.config.ResultContract;

import bridge.BridgeCloseListener;

import android.content.Context;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Lifecycle;

import ui.BaseActivity;

import app.webbridge.ChatConfig;

import app.webbridge.JsBridge;

import layout.ViewListener;

import launcher.LauncherHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ChatWidgetHost {
    public final WebView webView;
    public final Context context;

    public final BaseActivity activity;
    public final View rootView;
    public LauncherHelper launcherHelper;
    /**
     * The geolocation and file-chooser fields are not assigned in this constructor, so they start
     * as null or zero.
     */
    public String geoOrigin;
    public GeolocationPermissions.Callback geoPermissionCallback;
    public long geoRequestTime;

    public ActivityResultLauncher permissionLauncher;
    public ValueCallback fileChooserCallback;
    public ActivityResultLauncher fileLauncher;

    public ChatWidgetHost(final WebView webView, Context context, BaseActivity activity,
                          ChatConfig config, View rootView, BridgeCloseListener closeListener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.webView = webView;
        this.context = context;
        this.activity = activity;
        this.rootView = rootView;
        final JsBridge jsBridge = new JsBridge(activity, rootView, closeListener);
        // Throws when webView is null; by then the fields above are already assigned and the
        // bridge is built.
        Intrinsics.checkNotNull(webView);
        webView.setWebChromeClient(new ChromeClient(0, this));
        webView.setWebViewClient(new WebClient(0, this));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLoadsImagesAutomatically(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Page scripts see jsBridge under the global name ConnectInterface.
        webView.addJavascriptInterface(jsBridge, "ConnectInterface");
        // Only the clientId placeholder is filled in, and token and chatId stay as written. For
        // clientId "abc" the query becomes ...&clientId=abc&chatId=..., while a null clientId
        // yields "clientId=null" and leaves the URL unchanged.
        String url = "https://widget.livechat.example/?token=null&clientId=null&chatId=null&domain=livechat.example";
        String clientParam = "clientId=" + config.clientId;
        url = url.replace("clientId=null", clientParam);
        webView.loadUrl(url);
        webView.setDownloadListener(new DownloadListenerAdapter(0, this));
        final Lifecycle.State state = this.activity.lifecycleRegistry.currentState;
        // Lifecycle states rank DESTROYED below INITIALIZED, so launcher and layout setup are
        // skipped only for a destroyed activity.
        if (state.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            ResultContract contract = new ResultContract(3);
            // This registration sits outside the try, so a failure here propagates out of the
            // constructor instead of being printed.
            this.permissionLauncher = this.activity.registerForActivityResult(new LauncherCallback(this, 0), contract);
            try {
                contract = new ResultContract(5);
                this.fileLauncher = this.activity.registerForActivityResult(new LauncherCallback(this, 1), contract);
                contract = new ResultContract(8);
                ActivityResultLauncher resultLauncher =
                        this.activity.registerForActivityResult(new LauncherCallback(this, 2), contract);
                ResultCallback resultCallback = new ResultCallback(1, this);
                LauncherHelper helper = new LauncherHelper(0);
                Intrinsics.checkNotNullParameter(this.activity, "activity");
                helper.activity = this.activity;
                helper.activityLauncher = resultLauncher;
                helper.resultCallback = resultCallback;
                this.launcherHelper = helper;
            } catch (Exception e) {
                // After a failure in the try, launcherHelper stays null, fileLauncher may or may
                // not be set, and the layout listener below is still attached.
                e.printStackTrace();
            }

            /*
             * Tracks global layout changes of the root view.
             */
            LayoutTracker tracker = new LayoutTracker(rootView);
            tracker.viewListener = new ViewListener(1);
            // The tracker is reachable only through this listener, which is added here and not
            // removed in this class.
            rootView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener(0, tracker));
        }

    }
}
