// Stand-in for the push service's in-app message: its text and its button labels.
package com.onesignal.inAppMessages.internal;

import java.util.List;

public class b_2 {
    public final String text;
    public final List<String> buttons;

    public b_2(String text, List<String> buttons) {
        this.text = text;
        this.buttons = buttons;
    }
}
