/*
 * Holds the activity-result plumbing for a web view screen. The constructor registers fourteen
 * result launchers on the ComponentActivity, each paired with a ChromeClient built from this
 * controller and an index from 0 to 13, and keeps ten of them in fields for later launch. It also
 * writes fresh adSettings and callbackHolder objects into the shared AppState. Other code drives
 * it through requestLocationPermission and dispatchJsonEvent; the latter delivers a JSON event
 * through appState.resultCallback once each time the awaitingEvent flag is raised.
 */
package app.webview;

import app.config.AppConfig;
import app.config.AppState;
import app.config.DefaultResultContract;
import app.config.ActivityResultContract;
import app.config.NavigationCallback;
import app.config.ResultCallback;

import android.Manifest;
import android.net.Uri;
import android.os.Build;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;

import com.google.android.gms.internal.ads.Af;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;

public final class BrowserController {
    /**
     * The caller must set this to true before dispatchJsonEvent sends anything, and that method
     * clears it after one send.
     */
    public boolean awaitingEvent;
    public final ComponentActivity activity;
    public final AppState appState;
    public ValueCallback fileChooserCallback;
    // Where the camera app writes the photo or video for the file chooser.
    public Uri captureUri;
    public final ActivityResultLauncher activityLauncher;
    public final ActivityResultLauncher locationPermissionLauncher;
    public final ActivityResultLauncher contentLauncher;
    public final ActivityResultLauncher contentLauncher2;
    public final ActivityResultLauncher cameraLauncher;
    public final ActivityResultLauncher videoLauncher;
    public final ActivityResultLauncher activityLauncher2;
    public final ActivityResultLauncher activityLauncher3;
    public final ActivityResultLauncher activityLauncher4;
    public final ActivityResultLauncher permissionLauncher;
    public String pendingType;
    public PermissionRequest permissionRequest;

    /**
     * Must run while the activity can still register result callbacks, because AndroidX rejects
     * registerForActivityResult once the lifecycle has reached STARTED.
     */
    public BrowserController(ComponentActivity activity, AppState appState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(appState, "dataObject");
        this.activity = activity;
        this.appState = appState;
        // The launchers from the registrations with indices 0, 11, 13 and 7 are not stored, so
        // nothing in this class can launch them, though their callbacks are still registered.
        activity.registerForActivityResult(new ChromeClient(this, 0), new ActivityResultContract(6));
        this.activityLauncher = activity.registerForActivityResult(new ChromeClient(this, 9), new ActivityResultContract(6));
        this.activityLauncher2 = activity.registerForActivityResult(new ChromeClient(this, 10), new ActivityResultContract(6));
        activity.registerForActivityResult(new ChromeClient(this, 11), new ActivityResultContract(5));
        // Overwrites appState.adSettings, and callbackHolder a few lines below, so constructing a
        // second controller on the same AppState replaces what the first one set.
        appState.adSettings = new Af();
        this.locationPermissionLauncher = activity.registerForActivityResult(new ChromeClient(this, 12), new ActivityResultContract(5));
        activity.registerForActivityResult(new ChromeClient(this, 13), new ActivityResultContract(0));
        appState.callbackHolder = new NavigationCallback();

        this.contentLauncher = activity.registerForActivityResult(new ChromeClient(this, 1), new DefaultResultContract());
        this.contentLauncher2 = activity.registerForActivityResult(new ChromeClient(this, 2), new DefaultResultContract());
        this.activityLauncher3 = activity.registerForActivityResult(new ChromeClient(this, 3), new ActivityResultContract(6));
        this.cameraLauncher = activity.registerForActivityResult(new ChromeClient(this, 4), new ActivityResultContract(3));
        this.videoLauncher = activity.registerForActivityResult(new ChromeClient(this, 5), new ActivityResultContract(4));
        this.activityLauncher4 = activity.registerForActivityResult(new ChromeClient(this, 6), new ActivityResultContract(6));
        activity.registerForActivityResult(new ChromeClient(this, 7), new ActivityResultContract(6));
        this.permissionLauncher = activity.registerForActivityResult(new ChromeClient(this, 8), new ActivityResultContract(1));
        AppConfig appConfig = appState.appConfig;
        // The check is skipped only when onesignalNotificationOptInOptOut is exactly TRUE. A
        // missing appConfig or a null flag both still run it.
        if (!Intrinsics.areEqual(appConfig != null ? appConfig.onesignalNotificationOptInOptOut : null, Boolean.TRUE)) {
            checkMediaPermission();
        }
    }

    /**
     * Asks for fine and coarse location together in one request, and the outcome goes to the
     * ChromeClient registered with index 12.
     */
    public final void requestLocationPermission() {
        ActivityResultLauncher launcher = this.locationPermissionLauncher;
        Intrinsics.checkNotNull(launcher);
        launcher.launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
    }

    public final void checkMediaPermission() {
        // Below TIRAMISU this does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // On API 33 and up this only asserts that appState.context is non-null and throws
            // otherwise; it does not request anything itself.
            Intrinsics.checkNotNullParameter(this.appState.context, "context");
        }
    }

    /**
     * Sends at most one event each time awaitingEvent is set. The payload is {"type": type, key:
     * value}. If a put throws, the partly filled object is still sent.
     */
    public final void dispatchJsonEvent(String type, String key, String value) {
        if (this.awaitingEvent) {
            JSONObject event = new JSONObject();
            try {
                event.put("type", type);
                event.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ResultCallback resultCallback = this.appState.resultCallback;
            if (resultCallback != null) {
                resultCallback.onResult(event);
            }
            // Cleared even when resultCallback is null, so an event built while no callback is set
            // is dropped rather than kept for later.
            this.awaitingEvent = false;
        }
    }
}
