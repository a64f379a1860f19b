/*
 * Checks ChatWidgetHost, which loads a chat widget into a WebView inside an overlay, under
 * Robolectric. setUp attaches the overlay to a BaseActivity's decor view and builds the host with
 * a ChatConfig that sets only clientId. The tests go through what the host registers on the
 * WebView: the ConnectInterface JsBridge, the download listener and the WebChromeClient. Requests
 * those start are answered through the shadow activity. A separately started MainActivity shows
 * BACK tearing down its own chat overlay while leaving the main WebView alive.
 */
package app.widget.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.MainActivity;
import app.webbridge.ChatConfig;
import app.webbridge.JsBridge;
import ui.BaseActivity;

@RunWith(RobolectricTestRunner.class)
public class ChatWidgetTest {
    private BaseActivity activity;
    private FrameLayout overlay;
    private WebView webView;
    private ChatWidgetHost host;
    /**
     * Collects callback output in order for the chooser and geolocation tests. JUnit builds a new
     * test instance per test, so each test starts with an empty list.
     */
    private final List<String> answers = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        overlay = new FrameLayout(activity);
        webView = new WebView(activity);
        // The WebView goes inside the overlay, and the overlay is then attached to the activity's
        // decor view before the host is built.
        overlay.addView(webView);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(overlay);
        ChatConfig config = new ChatConfig();
        config.clientId = "c42";
        host = new ChatWidgetHost(webView, activity, activity, config, overlay, () -> { });
    }

    @Test
    public void widgetLoadsWithClientIdAndBridge() {
        // Fields left unset in ChatConfig appear in the query as the text "null"; only clientId
        // carries a value.
        assertEquals("https://widget.livechat.example/?token=null&clientId=c42&chatId=null&domain=livechat.example",
                shadowOf(webView).getLastLoadedUrl());
        WebSettings s = webView.getSettings();
        assertTrue(s.getJavaScriptEnabled() && s.getDomStorageEnabled() && s.getDatabaseEnabled()
                && s.getLoadsImagesAutomatically() && s.getJavaScriptCanOpenWindowsAutomatically());
        assertEquals(WebSettings.LOAD_DEFAULT, s.getCacheMode());
        // The bridge is registered under ConnectInterface, the name the other tests use to fetch
        // it and send messages.
        assertTrue(shadowOf(webView).getJavascriptInterface("ConnectInterface") instanceof JsBridge);
    }

    @Test
    public void bridgeAndDownloadsOpenUrlsAndBackCloses() throws InterruptedException {
        JsBridge bridge = (JsBridge) shadowOf(webView).getJavascriptInterface("ConnectInterface");
        ShadowActivity shadow = shadowOf(activity);
        // A url without an action, and OPEN_IN_CUSTOM_TAB without a url, both start nothing. Only
        // both together start an ACTION_VIEW for that url.
        bridge.handleMessage("{\"url\":\"https://a.example\"}");
        bridge.handleMessage("{\"action\":\"OPEN_IN_CUSTOM_TAB\"}");
        assertNull(shadow.getNextStartedActivity());
        bridge.handleMessage("{\"action\":\"OPEN_IN_CUSTOM_TAB\",\"url\":\"https://a.example/x\"}");
        Intent view = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://a.example/x", view.getDataString());
        // A download from the widget is handed on the same way.
        shadowOf(webView).getDownloadListener().onDownloadStart("https://a.example/f.pdf", "", "", "application/pdf", 1);
        assertEquals("https://a.example/f.pdf", shadow.getNextStartedActivity().getDataString());
        // BACK from the started app's widget comes in on the WebView's bridge thread, not the UI thread.
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup decor = (ViewGroup) app.getWindow().getDecorView();
        // MainActivity adds its chat overlay as the decor view's last child, and the chat WebView
        // is that overlay's first child.
        ViewGroup chat = (ViewGroup) decor.getChildAt(decor.getChildCount() - 1);
        WebView chatView = (WebView) chat.getChildAt(0);
        // handleMessage runs on a plain thread, as it would on the bridge thread. join() and then
        // idle, so work posted from that thread runs before the assertions.
        Thread bridgeThread = new Thread(() -> ((JsBridge) shadowOf(chatView).getJavascriptInterface("ConnectInterface"))
                .handleMessage("{\"action\":\"BACK\"}"));
        bridgeThread.start();
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        // BACK detaches the overlay and destroys only the chat WebView.
        assertNull(chat.getParent());
        assertTrue(shadowOf(chatView).wasDestroyCalled());
        assertFalse(shadowOf(app.appState.webView).wasDestroyCalled());
    }

    @Test
    public void geolocationPromptGetsTheAnswer() {
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        ShadowActivity shadow = shadowOf(activity);
        // Each pass answers the fine-location request with one result. The origin callback gets
        // allow from that result, with retain false both times.
        for (int grant : new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED}) {
            chrome.onGeolocationPermissionsShowPrompt("https://o.example",
                    (origin, allow, retain) -> answers.add(origin + " " + allow + " " + retain));
            String[] asked = shadow.getLastRequestedPermission().requestedPermissions;
            assertEquals(Arrays.asList("android.permission.ACCESS_FINE_LOCATION"), Arrays.asList(asked));
            // The answer is delivered as an activity result carrying the permission names and
            // results extras, the form an activity-result permission contract reads.
            shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent()
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{grant}));
        }
        assertEquals(Arrays.asList("https://o.example true false", "https://o.example false false"), answers);
    }

    @Test
    public void fileChooserAndLauncherHelperGetTheResult() {
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        ShadowActivity shadow = shadowOf(activity);
        Uri picked = Uri.parse("content://files/1");
        // Null params are accepted. The host still opens a GET_CONTENT picker and returns true to
        // take the chooser.
        assertTrue(chrome.onShowFileChooser(webView, uris -> answers.add(Arrays.toString(uris)), null));
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        // The callback is cleared once the result is delivered, so a later result can't reach it a
        // second time.
        assertNull(host.fileChooserCallback);
        chrome.onShowFileChooser(webView, uris -> answers.add(Arrays.toString(uris)), null);
        // A cancelled pick delivers null to the callback, recorded in the list as "null".
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        // The helper's result reaches a pending chooser too.
        host.fileChooserCallback = uris -> answers.add("helper " + Arrays.toString((Uri[]) uris));
        // The pick is started through launcherHelper's own launcher. Its result goes to
        // fileChooserCallback, which is then cleared.
        host.launcherHelper.activityLauncher.launch(new Intent(Intent.ACTION_PICK));
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(picked));
        assertEquals(Arrays.asList("[content://files/1]", "null", "helper [content://files/1]"), answers);
        assertNull(host.fileChooserCallback);
    }
}
