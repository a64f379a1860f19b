package app.widget.chat;

import android.graphics.Rect;
import android.view.View;

import layout.ViewListener;

/** Watches a root view's visible frame and tells its ViewListener when the keyboard shows or hides. */
public final class LayoutTracker {
    public final View rootView;
    public ViewListener viewListener;
    public boolean keyboardShown;

    public LayoutTracker(View rootView) {
        this.rootView = rootView;
    }

    public void onLayout() {
        Rect frame = new Rect();
        this.rootView.getWindowVisibleDisplayFrame(frame);
        int height = this.rootView.getRootView().getHeight();
        // A keyboard covers more than 15% of the window height.
        boolean shown = height - frame.bottom > height * 0.15;
        if (shown != this.keyboardShown) {
            this.keyboardShown = shown;
            if (this.viewListener != null) {
                this.viewListener.onKeyboardChanged(shown);
            }
        }
    }
}
