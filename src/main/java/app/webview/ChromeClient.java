package app.webview;

import android.Manifest;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The main WebView's chrome client, which launches BrowserController's launchers, and the result
 * callback of each launcher; {@link #index} selects the launcher whose result it handles.
 */
public final class ChromeClient extends WebChromeClient implements ActivityResultCallback {
    public final BrowserController controller;
    public final int index;

    public ChromeClient(BrowserController controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public void onActivityResult(Object result) {
        BrowserController c = this.controller;
        switch (this.index) {
            // Get content: the picked uri, or null.
            case 1:
            case 2:
                deliverFiles(result != null ? new Uri[]{(Uri) result} : null);
                return;
            // Camera photo and video: the capture uri when the camera app saved to it; else its
            // empty row goes.
            case 4:
            case 5:
                boolean saved = Boolean.TRUE.equals(result);
                if (!saved && c.captureUri != null) {
                    c.activity.getContentResolver().delete(c.captureUri, null, null);
                }
                deliverFiles(saved && c.captureUri != null ? new Uri[]{c.captureUri} : null);
                return;
            // The one permission onPermissionRequest asked for, or several, for the page's request.
            case 8:
                PermissionRequest request = c.permissionRequest;
                answerPermissionRequest(Collections.singletonMap(request != null ? askedPermission(request) : null, result));
                return;
            case 11:
                answerPermissionRequest((Map) result);
                return;
            // Location: fine or coarse is enough.
            case 12:
                c.dispatchJsonEvent("location", "status", ((Map) result).containsValue(Boolean.TRUE) ? "granted" : "denied");
                return;
            case 13: {
                List<Uri> uris = (List<Uri>) result;
                deliverFiles(uris.isEmpty() ? null : uris.toArray(new Uri[0]));
                return;
            }
            // Started activities: their result read as a file chooser's.
            default:
                ActivityResult activityResult = (ActivityResult) result;
                deliverFiles(FileChooserParams.parseResult(activityResult.resultCode, activityResult.data));
        }
    }

    // Hands the files to the pending file chooser callback once; without one they are dropped.
    private void deliverFiles(Uri[] uris) {
        ValueCallback callback = this.controller.fileChooserCallback;
        if (callback != null) {
            callback.onReceiveValue(uris);
            this.controller.fileChooserCallback = null;
        }
    }

    // Grants the page the resources whose permission was granted (video capture for the camera,
    // audio capture for the microphone); denies it when none was.
    private void answerPermissionRequest(Map granted) {
        PermissionRequest request = this.controller.permissionRequest;
        if (request != null) {
            List<String> resources = new ArrayList<>();
            for (String resource : request.getResources()) {
                String permission = PermissionRequest.RESOURCE_VIDEO_CAPTURE.equals(resource) ? Manifest.permission.CAMERA
                        : PermissionRequest.RESOURCE_AUDIO_CAPTURE.equals(resource) ? Manifest.permission.RECORD_AUDIO : null;
                if (Boolean.TRUE.equals(granted.get(permission))) {
                    resources.add(resource);
                }
            }
            if (resources.isEmpty()) {
                request.deny();
            } else {
                request.grant(resources.toArray(new String[0]));
            }
            this.controller.permissionRequest = null;
        }
    }

    private static String askedPermission(PermissionRequest request) {
        boolean video = Arrays.asList(request.getResources()).contains(PermissionRequest.RESOURCE_VIDEO_CAPTURE);
        return video ? Manifest.permission.CAMERA : Manifest.permission.RECORD_AUDIO;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams params) {
        BrowserController c = this.controller;
        c.fileChooserCallback = filePathCallback;
        String[] types = params.getAcceptTypes();
        String type = types != null && types.length > 0 && !types[0].isEmpty() ? types[0] : "*/*";
        boolean image = type.startsWith("image/");
        // A capture input of an image or video type opens the camera; any other input a picker.
        if (params.isCaptureEnabled() && (image || type.startsWith("video/"))) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.MIME_TYPE, image ? "image/jpeg" : "video/mp4");
            c.captureUri = c.activity.getContentResolver().insert(image
                    ? MediaStore.Images.Media.EXTERNAL_CONTENT_URI : MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
            (image ? c.cameraLauncher : c.videoLauncher).launch(c.captureUri);
        } else {
            c.contentLauncher.launch(type);
        }
        return true;
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        this.controller.permissionRequest = request;
        this.controller.permissionLauncher.launch(askedPermission(request));
    }

    // The WebView lets the page ask; the device permission's answer reaches the page as a JSON event.
    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        callback.invoke(origin, true, false);
        this.controller.awaitingEvent = true;
        this.controller.requestLocationPermission();
    }
}
