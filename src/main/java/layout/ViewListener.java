package layout;

/** Told when the soft keyboard over a tracked view is shown or hidden; keeps the last state. */
public final class ViewListener {
    public final int kind;
    public boolean keyboardShown;

    public ViewListener(int kind) {
        this.kind = kind;
    }

    public void onKeyboardChanged(boolean shown) {
        this.keyboardShown = shown;
    }
}
