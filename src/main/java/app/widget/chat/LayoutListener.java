package app.widget.chat;

import android.view.ViewTreeObserver;

/** Global layout listener of the chat overlay's root view; nothing acts on a layout pass. */
public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public LayoutListener(int kind, LayoutTracker tracker) {
    }

    @Override
    public void onGlobalLayout() {
    }
}
