package bridge;

import listener.CloseListener;

/** Close listener of a JavaScript bridge overlay. */
public interface BridgeCloseListener extends CloseListener {
}
