/*
 * Shows one button labelled with the notification permission's name; tapping it asks the system
 * for that permission.
 */
package permission;

import android.Manifest;
import android.os.Build;

import androidx.compose.runtime.Composer;

import app.config.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Route 7: a button asking for the notification permission (asked for from API 33 on). */
public final class PermissionScreen {
    public static void show(AppState appState, Composer composer, int flags) {
        ((R.r_2) composer).emit("button", Manifest.permission.POST_NOTIFICATIONS).onClick = (Function0) () -> {
            // Below API 33 there is no such permission to ask for, so the tap does nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Request code 0; the answer arrives through the activity's permission result
                // callback.
                appState.context.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
            }
            return Unit.INSTANCE;
        };
    }
}
