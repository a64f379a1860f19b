package app.widget.chat;

import android.view.ViewTreeObserver;

/** Global layout listener of the chat overlay: hands each layout pass to its LayoutTracker. */
public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final LayoutTracker tracker;

    public LayoutListener(int kind, LayoutTracker tracker) {
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public void onGlobalLayout() {
        this.tracker.onLayout();
    }
}
