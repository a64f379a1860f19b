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

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import result.ActivityResult;
import result.ActivityResultCallback;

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
            // Camera photo and video: the capture uri when the camera app saved to it.
            case 4:
            case 5:
                deliverFiles(Boolean.TRUE.equals(result) && c.captureUri != null ? new Uri[]{c.captureUri} : null);
                return;
            // One permission, or several that must all be granted, for the page's request.
            case 8:
                answerPermissionRequest(Boolean.TRUE.equals(result));
                return;
            case 11:
                answerPermissionRequest(!((Map) result).isEmpty() && !((Map) result).containsValue(Boolean.FALSE));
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

    private void answerPermissionRequest(boolean granted) {
        PermissionRequest request = this.controller.permissionRequest;
        if (request != null) {
            if (granted) {
                request.grant(request.getResources());
            } else {
                request.deny();
            }
            this.controller.permissionRequest = null;
        }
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
        boolean video = Arrays.asList(request.getResources()).contains(PermissionRequest.RESOURCE_VIDEO_CAPTURE);
        this.controller.permissionLauncher.launch(video ? Manifest.permission.CAMERA : Manifest.permission.RECORD_AUDIO);
    }

    // The WebView lets the page ask; the device permission's answer reaches the page as a JSON event.
    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        callback.invoke(origin, true, false);
        this.controller.awaitingEvent = true;
        this.controller.requestLocationPermission();
    }
}
