package app.sheet.tasks;

/** One stored notification: a row of the NotificationData table. */
public final class Notification {
    public final String id;
    public final String title;
    public final String message;

    public Notification(String id, String title, String message) {
        this.id = id;
        this.title = title;
        this.message = message;
    }
}
