package listener;

/** Told when an overlay closes. */
public interface CloseListener {
    void onClose();
}
