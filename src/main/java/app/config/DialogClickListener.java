/*
 * Handles a click in one of three dialogs, chosen by type, with the three constructor objects
 * holding whatever that dialog needs. Type 0 passes the text of two input fields, as username and
 * password, to an HttpAuthHandler read from the third object. Type 1 deletes one notification row
 * and then runs a callback. Any other type forwards the click to a static method.
 */
package app.config;

import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.webkit.HttpAuthHandler;
import android.widget.EditText;

import com.google.android.gms.internal.ads.Xj;

import app.sheet.tasks.Notification;
import app.sheet.tasks.NotificationDatabase;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    // Selects which dialog this listener serves.
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Nothing is checked here. Each branch casts first, second and third to the types its dialog
     * expects, so a mismatch with type only surfaces as a ClassCastException when the dialog is
     * clicked.
     */
    public DialogClickListener(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.type) {
            case 0:
                EditText usernameInput = (EditText) this.first;
                Intrinsics.checkNotNullParameter(usernameInput, "$usernameInput");
                EditText passwordInput = (EditText) this.second;
                Intrinsics.checkNotNullParameter(passwordInput, "$passwordInput");
                Xj client = (Xj) this.third;
                Intrinsics.checkNotNullParameter(client, "this$0");
                String username = usernameInput.getText().toString();
                String password = passwordInput.getText().toString();
                HttpAuthHandler httpAuthHandler = (HttpAuthHandler) client.A;
                // When no handler is present, the entered credentials are not used and nothing
                // else happens.
                if (httpAuthHandler != null) {
                    httpAuthHandler.proceed(username, password);
                    return;
                }
                return;
            case 1:
                NotificationDatabase notificationDatabase = (NotificationDatabase) this.first;
                Intrinsics.checkNotNullParameter(notificationDatabase, "$notificationDatabase");
                Notification notification = (Notification) this.second;
                Intrinsics.checkNotNullParameter(notification, "$notification");
                Function0 callback = (Function0) this.third;
                Intrinsics.checkNotNullParameter(callback, "$callback");
                String notificationId = notification.id;
                // A null id throws here, before the query runs.
                Intrinsics.checkNotNull(notificationId);
                SQLiteDatabase database = notificationDatabase.database;
                Cursor cursor = database.rawQuery("Select * from NotificationData where id=?", new String[]{notificationId});
                // The delete runs only if the query finds a row with this id. Otherwise the table
                // is untouched, but the callback still runs.
                if (cursor.getCount() > 0) {
                    database.delete("NotificationData", "id=?", new String[]{notificationId});
                }
                cursor.close();
                callback.invoke();
                dialogInterface.dismiss();
                return;
            default:
                // Covers every type other than 0 and 1, and it is the only branch that passes
                // which on.
                com.onesignal.inAppMessages.internal.b_2 item = (com.onesignal.inAppMessages.internal.b_2) this.second;
                List buttons = (List) this.third;
                com.onesignal.inAppMessages.internal.T_2.a((com.onesignal.inAppMessages.internal.T_2) this.first, item, buttons, dialogInterface, which);
                return;
        }
    }
}
