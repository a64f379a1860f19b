/*
 * Exercises the main browser's WebView callbacks under Robolectric. It covers ChromeClient's file
 * chooser, camera capture and permission prompts, PageState's load tracking, no-internet
 * navigation and HTTP auth dialog, and the page bridge that MainActivity installs. setUp builds a
 * BaseActivity and an AppState wired to a fresh WebView, and each test builds its own ChromeClient
 * or PageState over the shared BrowserController. Results are fed back through the shadow
 * activity, and the main looper is idled so that work posted by the callbacks runs before the
 * assertions read anything.
 */
package app.webview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.HttpAuthHandler;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.config.AppState;

import java.time.Duration;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import ui.BaseActivity;

import kotlin.jvm.functions.Function4;

import androidx.navigation.NavHostController;

@RunWith(RobolectricTestRunner.class)
public class MainWebViewTest {
    private BaseActivity activity;
    private AppState appState;
    private WebView webView;
    /**
     * Every ChromeClient the tests build shares this controller. It holds captureUri and the
     * pending permissionRequest that the assertions read back.
     */
    private BrowserController controller;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, so it can start activities
        // for results and request permissions.
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        appState = new AppState();
        appState.context = activity;
        webView = new WebView(activity);
        appState.webView = webView;
        appState.resultCallback = new app.config.ResultCallback(webView, activity);
        controller = new BrowserController(activity, appState);
    }

    /**
     * Builds an open-mode chooser for one accept type. The capture flag picks the camera path or
     * the content picker, as the first test shows.
     */
    private static WebChromeClient.FileChooserParams chooser(String type, boolean capture) {
        return new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[]{type}; }
            public boolean isCaptureEnabled() { return capture; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return null; }
        };
    }

    /**
     * Records the answer as text, "grant" plus the granted resources or "deny", so the test can
     * compare exactly what was granted. resources starts as video capture alone and can be
     * replaced before the request is sent.
     */
    private static final class Request extends PermissionRequest {
        String answer;
        public Uri getOrigin() { return null; }
        String[] resources = {RESOURCE_VIDEO_CAPTURE};
        public String[] getResources() { return resources; }
        public void grant(String[] resources) { answer = "grant " + String.join(" ", resources); }
        public void deny() { answer = "deny"; }
    }

    // Answers the last permission request as the system does.
    private void answerPermissions(int... results) {
        // Reads the permission names and request code Robolectric recorded. results pairs with
        // requestedPermissions by index: one GRANTED answers a single CAMERA request.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        Intent answer = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        // Activity routes a result with this who prefix to its permission-result dispatch, so the
        // answer reaches the same path a real system reply takes.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", asked.requestCode,
                Activity.RESULT_OK, answer);
    }

    private static void idle() {
        // Runs the work queued on the main looper now, so effects the code under test posts there
        // become visible.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fileChooserAndCameraResultsReachThePageOnce() {
        ChromeClient chrome = new ChromeClient(controller, 0);
        ShadowActivity shadow = shadowOf(activity);
        Uri[][] got = new Uri[1][];
        // The first chooser has no capture, so the result's data URI comes back as a one-element
        // array.
        chrome.onShowFileChooser(webView, uris -> got[0] = uris, chooser("image/*", false));
        Intent asked = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, asked.getAction());
        Uri picked = Uri.parse("content://files/1");
        shadow.receiveResult(asked, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[]{picked}, got[0]);

        // The second chooser asks for capture. The camera writes into controller.captureUri, so a
        // null result intent still yields that URI.
        chrome.onShowFileChooser(webView, uris -> got[0] = uris, chooser("image/*", true));
        asked = shadow.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, asked.getAction());
        // EXTRA_OUTPUT must be captureUri, because that URI is what gets reported when the camera
        // returns no data.
        assertEquals(controller.captureUri, asked.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        shadow.receiveResult(asked, Activity.RESULT_OK, null);
        assertArrayEquals(new Uri[]{controller.captureUri}, got[0]);
        // A result with no chooser waiting is dropped.
        got[0] = null;
        new ChromeClient(controller, 5).onActivityResult(true);
        // got was cleared just before, so a delivery reaching the earlier lambda would show here.
        assertNull(got[0]);
    }

    @Test
    public void permissionRequestsAreGrantedOrDeniedAndLocationReachesThePage() {
        ChromeClient chrome = new ChromeClient(controller, 0);
        ShadowActivity shadow = shadowOf(activity);
        // The first pass answers GRANTED and the second DENIED. The request must get a grant of
        // video capture or a deny, and the controller must drop its pending request either way.
        int[] results = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED};
        for (int i = 0; i < 2; i++) {
            Request request = new Request();
            chrome.onPermissionRequest(request);
            // The page's video-capture resource is asked of the system as the CAMERA permission.
            assertArrayEquals(new String[]{Manifest.permission.CAMERA}, shadow.getLastRequestedPermission().requestedPermissions);
            answerPermissions(results[i]);
            assertEquals(i == 0 ? "grant " + PermissionRequest.RESOURCE_VIDEO_CAPTURE : "deny", request.answer);
            assertNull(controller.permissionRequest);
        }
        // Camera and microphone asked together, the camera alone granted: the page gets video only.
        Request both = new Request();
        both.resources = new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE, PermissionRequest.RESOURCE_AUDIO_CAPTURE};
        chrome.onPermissionRequest(both);
        answerPermissions(results[0]);
        assertEquals("grant " + PermissionRequest.RESOURCE_VIDEO_CAPTURE, both.answer);
        // The geolocation callback does nothing; the outcome is read from the script evaluated on
        // the page instead.
        chrome.onGeolocationPermissionsShowPrompt("https://example.org", (origin, allow, retain) -> { });
        // Sends GRANTED then DENIED, one result per requested permission in order. With one of the
        // two granted, the page is still told "granted".
        answerPermissions(results);
        // Idling lets any posted evaluation run before the last script is read.
        idle();
        assertEquals("window.postMessage({\"type\":\"location\",\"status\":\"granted\"}, '*');",
                shadowOf(webView).getLastEvaluatedJavascript());
    }

    /**
     * Builds a minimal GET request in which only the URL and isForMainFrame vary. The error test
     * uses it to tell a subresource failure from a main-frame one.
     */
    private static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return mainFrame; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
    }

    @Test
    public void pageLoadWatchLeavesNoInternetScreenOnceProgressReachesSeventy() {
        // The value is held in an array so the anonymous WebView's getProgress sees the changes
        // the test makes later.
        int[] progress = {0};
        // Only the AppState's view reports this progress; the callbacks are still handed the
        // original webView. The poll must therefore read progress from the AppState view.
        appState.webView = new WebView(activity) {
            @Override
            public int getProgress() { return progress[0]; }
        };
        // Both routes get an empty composable so navigate can move between them. The test starts
        // on web.
        NavHostController navigation = new NavHostController(activity);
        Function4 screen = (scope, entry, composer, flags) -> null;
        navigation.composable("web", screen);
        navigation.composable("noInternetScreen", screen);
        navigation.navigate("web");
        appState.navigation = navigation;
        PageState client = new PageState(appState);
        // onPageStarted sets pageLoading. After onPageFinished, one second of looper time is
        // enough for it to clear.
        client.onPageStarted(webView, "https://example.org/", null);
        assertTrue(client.pageLoading);
        client.onPageFinished(webView, "https://example.org/");
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idleFor(Duration.ofSeconds(1));
        assertFalse(client.pageLoading);

        // A failed subframe image leaves the route alone. Only a main-frame failure switches to
        // noInternetScreen and keeps the URL in pendingUrl.
        client.onReceivedError(webView, request("https://example.org/a.png", false), null);
        assertEquals("web", navigation.getCurrentDestination().route);
        client.onReceivedError(webView, request("https://example.org/", true), null);
        assertEquals("noInternetScreen", navigation.getCurrentDestination().route);
        assertEquals("https://example.org/", client.pendingUrl);
        // An error page that never loads keeps the screen and the poll.
        looper.idleFor(Duration.ofSeconds(10));
        assertTrue(client.checking && client.errorShown);
        assertEquals("noInternetScreen", navigation.getCurrentDestination().route);
        // Once progress reaches 70, the next poll within a second returns to web and clears
        // checking, errorShown and pendingUrl.
        progress[0] = 70;
        looper.idleFor(Duration.ofSeconds(1));
        assertEquals("web", navigation.getCurrentDestination().route);
        assertFalse(client.checking || client.errorShown);
        assertNull(client.pendingUrl);
    }

    @Test
    public void authDialogOkProceedsWithTypedCredentials() {
        PageState client = new PageState(appState);
        String[] got = new String[1];
        HttpAuthHandler handler = new HttpAuthHandler() {
            @Override
            public void proceed(String username, String password) { got[0] = username + ":" + password; }
        };
        // The same handler serves both prompts. Ann's OK calls proceed; Bob's OK comes after the
        // held handler is cleared, so got still reads ann:pw at the end.
        for (String user : new String[]{"ann", "bob"}) {
            client.onReceivedHttpAuthRequest(webView, handler, "example.org", "realm");
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // The dialog's view is a LinearLayout whose first two children are the user name and
            // password fields.
            LinearLayout fields = (LinearLayout) shadowOf(dialog).getView();
            ((EditText) fields.getChildAt(0)).setText(user);
            ((EditText) fields.getChildAt(1)).setText("pw");
            if (user.equals("bob")) {
                // Without a handler held, OK does nothing.
                client.A = null;
            }
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Idle after each click so any posted work finishes before the next prompt opens.
            idle();
        }
        assertEquals("ann:pw", got[0]);
    }

    // Posts a message through the bridge the start added, as the page does, and checks what the page got.
    private static void post(WebView page, String message, boolean logged) throws Exception {
        ((j3.PageBridge) shadowOf(page).getJavascriptInterface("AppBridge")).postMessage(message);
        // The call enters the way a page message does. Idling runs whatever it posts to the main
        // thread.
        idle();
        // Every message, whatever it contains, must be sent back to the page through
        // window.postMessage with a '*' target.
        assertEquals("window.postMessage(" + message + ", '*');", shadowOf(page).getLastEvaluatedJavascript());
        // The message text is part of the console.log URL, so a log left over from an earlier
        // message doesn't count as logging this one.
        assertEquals(logged, ("javascript:console.log(" + message + ");").equals(shadowOf(page).getLastLoadedUrl()));
    }

    @Test
    public void bridgeStatusTogglesTheStartsErrorViewLogsAndDelivers() throws Exception {
        // A fully started MainActivity brings its own AppState, WebView and error view, with the
        // bridge already registered as AppBridge.
        AppState state = Robolectric.buildActivity(app.MainActivity.class).setup().get().appState;
        View errorView = state.errorView;
        WebView page = state.webView;
        assertEquals(View.GONE, errorView.getVisibility());
        // "declined" shows the error view, and "success" with hideOnSuccess hides it. Both are
        // also logged.
        post(page, "{\"status\":\"declined\"}", true);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        post(page, "{\"status\":\"success\",\"hideOnSuccess\":true}", true);
        assertEquals(View.GONE, errorView.getVisibility());
        // A success without hideOnSuccess shows it.
        post(page, "{\"status\":\"rewardSuccess\"}", true);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        // A message with neither a status nor a log flag is delivered but not logged. One with
        // log:true is logged.
        post(page, "{\"a\":1}", false);
        post(page, "{\"log\":true}", true);
    }
}
