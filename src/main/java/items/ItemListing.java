package items;

import android.app.AlertDialog;
import android.content.Context;
import android.database.Cursor;

import androidx.compose.runtime.Composer;

import app.config.AppState;
import app.config.DialogClickListener;
import app.sheet.tasks.Notification;
import app.sheet.tasks.NotificationDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Route 2: the stored notifications, each with a delete action that asks before it deletes. */
public final class ItemListing {
    // The route keeps one open database per app, as a remembered state would, rather than one a draw.
    private static NotificationDatabase open;
    private static Context openFor;

    public static void show(AppState appState, Composer composer, int flags) {
        R.r_2 nodes = (R.r_2) composer;
        Context app = appState.context.getApplicationContext();
        if (openFor != app) {
            open = new NotificationDatabase(app);
            openFor = app;
        }
        NotificationDatabase db = open;
        // After a delete the route is drawn anew, which re-reads the rows.
        Function0 refresh = () -> appState.navigation.show();
        Cursor cursor = db.cursor();
        while (cursor.moveToNext()) {
            Notification notification = new Notification(cursor.getString(0), cursor.getString(1), cursor.getString(2));
            nodes.emit("item", notification.title);
            nodes.emit("text", notification.message);
            nodes.emit("button", "Delete").onClick = (Function0) () -> {
                new AlertDialog.Builder(appState.context)
                        .setMessage("Delete this notification?")
                        .setPositiveButton("Delete", new DialogClickListener(db, notification, refresh, 1))
                        .setNegativeButton("Cancel", null)
                        .show();
                return Unit.INSTANCE;
            };
        }
        cursor.close();
    }
}
