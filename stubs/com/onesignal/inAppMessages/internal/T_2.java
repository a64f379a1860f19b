// Stand-in for the push service's in-app message presenter: shows a message as a dialog and records the button pressed.
package com.onesignal.inAppMessages.internal;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import app.config.DialogClickListener;

import java.util.List;

public class T_2 {
    public b_2 clickedItem;
    public Object clickedButton;
    public int clickedIndex = -1;

    /** Shows the message with one list entry per button; a press comes back through a(). */
    public AlertDialog show(Context context, b_2 item) {
        return new AlertDialog.Builder(context)
                .setTitle(item.text)
                .setItems(item.buttons.toArray(new String[0]), new DialogClickListener(this, item, item.buttons, 2))
                .show();
    }

    public static void a(T_2 presenter, b_2 item, List list, DialogInterface dialog, int which) {
        presenter.clickedItem = item;
        presenter.clickedButton = list.get(which);
        presenter.clickedIndex = which;
        dialog.dismiss();
    }
}
