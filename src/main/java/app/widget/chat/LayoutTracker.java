package app.widget.chat;

import android.view.View;

import layout.ViewListener;

/** The chat overlay's layout tracker; it holds the root view's listener. */
public final class LayoutTracker {
    public ViewListener viewListener;

    public LayoutTracker(View rootView) {
    }
}
