package app.config;

import app.media.ImageLoadListener;

import java.util.Map;

/**
 * Runs when the time limit ImageLoadListener.schedule set for key (kind 11) is up: key is no longer
 * pending and its started work, held in the launcher's map, is dropped.
 */
public final class DelayedRunnable implements Runnable {
    public final ImageLoadListener listener;
    public final x2.l_2 key;

    public DelayedRunnable(ImageLoadListener listener, int kind, x2.l_2 key) {
        this.listener = listener;
        this.key = key;
    }

    @Override
    public void run() {
        synchronized (listener.lock) {
            ((Map) listener.pending).remove(key);
        }
        ((Map) ((F2.l_2) listener.key).z).remove(key);
    }
}
