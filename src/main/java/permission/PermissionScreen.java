package permission;

import android.Manifest;
import android.os.Build;

import app.config.AppState;

/** Route 7: a button asking for the notification permission (asked for from API 33 on). */
public final class PermissionScreen {
    public static void show(AppState appState, runtime.Composer composer, int flags) {
        ((R.r_2) composer).emit("button", Manifest.permission.POST_NOTIFICATIONS).onClick = (j8.a_2) () -> {
            if (Build.VERSION.SDK_INT >= 33) {
                appState.context.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
            }
            return W7.z_2.a;
        };
    }
}
