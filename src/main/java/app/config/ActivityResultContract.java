/*
 * Turns a kind number into one of several Android activity result contracts: createIntent builds
 * the launch intent and parseResult turns the returned code and intent into a typed result. Both
 * methods switch on the same kind, so a launcher must pass the input type that kind casts to,
 * whether a String, a String array, a Uri or an Intent, and must read back the matching result
 * type. The two permission kinds share permissionsIntent and parsePermissions.
 */
package app.config;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Several result contracts merged into one class; {@link #kind} selects the contract:
 * 0 get multiple contents (mime type to a list of uris), 1 request permission (to Boolean),
 * 3 take picture and 4 capture video (output uri to Boolean), 5 request multiple permissions
 * (to a map of permission to Boolean), 6 start activity for result (intent to ActivityResult).
 */
public final class ActivityResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final int kind;

    public ActivityResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (this.kind) {
            case 0:
                // EXTRA_ALLOW_MULTIPLE lets the picker return several items, which come back as
                // ClipData in parseResult.
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType((String) input).putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            case 1:
                // One permission is wrapped in a one-element array so it goes through the same
                // request intent as kind 5.
                return permissionsIntent(new String[]{(String) input});
            case 3:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case 4:
                return new Intent(MediaStore.ACTION_VIDEO_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case 5:
                return permissionsIntent((String[]) input);
            default:
                // Any kind not listed above passes the caller's Intent through unchanged.
                return (Intent) input;
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // ok is false on cancel or when no intent came back; kinds 0, 1 and 5 then give an empty
        // list, false or an empty map.
        boolean ok = resultCode == Activity.RESULT_OK && intent != null;
        switch (this.kind) {
            case 0: {
                List<Uri> uris = new ArrayList<>();
                // Several picks arrive as ClipData and one pick may set only getData, so that is
                // the fallback; for example, three picked files give a three-uri list, and a
                // cancel gives an empty one.
                ClipData clip = ok ? intent.getClipData() : null;
                if (clip != null) {
                    for (int i = 0; i < clip.getItemCount(); i++) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                } else if (ok && intent.getData() != null) {
                    uris.add(intent.getData());
                }
                return uris;
            }
            case 1:
                // True when any asked permission was granted; with the single permission of kind 1
                // that is its own grant.
                return parsePermissions(ok, intent).containsValue(Boolean.TRUE);
            case 3:
            case 4:
                // The capture app writes to the output uri given at launch, so only the result
                // code is read.
                return resultCode == Activity.RESULT_OK;
            case 5:
                return parsePermissions(ok, intent);
            default:
                return new ActivityResult(resultCode, intent);
        }
    }

    private static Intent permissionsIntent(String[] permissions) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissions);
    }

    // Each asked permission mapped to whether it was granted; empty when the request was cut off.
    private static Map<String, Boolean> parsePermissions(boolean ok, Intent intent) {
        // LinkedHashMap keeps the permissions in the order they were asked.
        Map<String, Boolean> granted = new LinkedHashMap<>();
        String[] permissions = ok ? intent.getStringArrayExtra(EXTRA_PERMISSIONS) : null;
        int[] results = ok ? intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
        if (permissions != null && results != null) {
            // Stops at the shorter array, so a length mismatch drops the unmatched tail instead of
            // throwing.
            for (int i = 0; i < permissions.length && i < results.length; i++) {
                granted.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
            }
        }
        return granted;
    }
}
