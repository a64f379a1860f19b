package layout;

/** The listener a LayoutTracker holds for its root view. */
public final class ViewListener {
    public ViewListener(int kind) {
    }
}
