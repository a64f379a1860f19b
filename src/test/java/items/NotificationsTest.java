/*
 * Drives the notifications screen through a NavHostController whose composer tree the test can
 * query by tag. Each test starts with three rows stored in NotificationData and the route already
 * open. titles() reads the rendered item nodes, and askToDelete clicks a row's button and returns
 * the dialog it opens. The tests check that confirming deletes the row, refreshes the list and
 * closes the dialog even when the row is already gone, and that an in-app message dialog reports
 * the button clicked.
 */
package items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.DatabaseUtils;
import android.os.Looper;

import app.config.AppState;
import app.sheet.tasks.NotificationDatabase;
import app.webview.ComposeRouteHandler;

import com.onesignal.inAppMessages.internal.T_2;
import com.onesignal.inAppMessages.internal.b_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import androidx.navigation.NavHostController;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class NotificationsTest {
    private Activity activity;
    private NotificationDatabase db;
    private NavHostController navigation;

    @Before
    public void openRouteWithThreeStored() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        db = new NotificationDatabase(activity);
        // Inserts ids n1 to n3 directly into the table, so the first composition lists all three
        // titles in insert order.
        for (int i = 1; i <= 3; i++) {
            ContentValues row = new ContentValues();
            row.put("id", "n" + i);
            row.put("title", "Title " + i);
            db.database.insert("NotificationData", null, row);
        }
        AppState appState = new AppState();
        appState.context = activity;
        navigation = new NavHostController(activity);
        appState.navigation = navigation;
        // The route is registered before navigate, so navigating composes it at once.
        navigation.composable("notifications", new ComposeRouteHandler(appState, 2));
        navigation.navigate("notifications");
    }

    private List<Object> titles() {
        List<Object> titles = new ArrayList<>();
        // Collects the values of every node tagged "item", in composition order.
        navigation.composer.find("item").forEach(node -> titles.add(node.value));
        return titles;
    }

    /**
     * Buttons are indexed like the rows, so row 1 asks about Title 2.
     */
    private AlertDialog askToDelete(int row) {
        ((Function0<?>) navigation.composer.find("button").get(row).onClick).invoke();
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void confirm(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the posted delete and recomposition before the list is read again.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmDeletesTheRowAndRefreshesTheList() {
        assertEquals(List.of("Title 1", "Title 2", "Title 3"), titles());
        AlertDialog dialog = askToDelete(1);
        confirm(dialog);
        assertEquals(List.of("Title 1", "Title 3"), titles());
        // The table now holds two rows, matching the list shown.
        assertEquals(2, DatabaseUtils.queryNumEntries(db.database, "NotificationData"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void confirmForARowAlreadyGoneStillCallsBackAndCloses() {
        AlertDialog dialog = askToDelete(0);
        // Removes n1 while the dialog is open. Confirming must still close the dialog, and the
        // list then shows the two rows that remain.
        db.database.delete("NotificationData", "id=?", new String[]{"n1"});
        confirm(dialog);
        assertEquals(List.of("Title 2", "Title 3"), titles());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void inAppMessageButtonReachesThePresenterWithItsIndex() {
        T_2 presenter = new T_2();
        b_2 message = new b_2("Sale today", List.of("Open", "Later"));
        AlertDialog dialog = presenter.show(activity, message);
        // clickOnItem(1) picks the second button, "Later". The presenter must record the message,
        // the index and the label, and dismiss the dialog.
        shadowOf(dialog).clickOnItem(1);
        assertSame(message, presenter.clickedItem);
        assertEquals(1, presenter.clickedIndex);
        assertEquals("Later", presenter.clickedButton);
        assertFalse(dialog.isShowing());
    }
}
