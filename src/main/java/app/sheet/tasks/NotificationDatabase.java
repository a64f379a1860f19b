/*
 * Stores received notifications in one SQLite table, NotificationData, whose rows hold a text id
 * as primary key, a title and a message; cursor returns every row through the handle opened at
 * construction.
 */
package app.sheet.tasks;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The received notifications, one row each in the NotificationData table. */
public final class NotificationDatabase extends SQLiteOpenHelper {
    public final SQLiteDatabase database;

    public NotificationDatabase(Context context) {
        super(context, "notifications.db", null, 1);
        // Opening the writable database here runs onCreate on a fresh file, so the table exists
        // before any query.
        this.database = getWritableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE NotificationData (id TEXT PRIMARY KEY, title TEXT, message TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Every stored row, in the order stored. */
    public Cursor cursor() {
        return database.query("NotificationData", null, null, null, null, null, null);
    }
}
