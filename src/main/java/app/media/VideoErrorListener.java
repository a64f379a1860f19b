package app.media;

import android.media.MediaPlayer;

// Implementing MediaPlayer.OnErrorListener interface to handle video errors
public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    /**
     * Returning false reports the error as unhandled, so VideoView's own error handling still
     * runs.
     */
    @Override
    public final boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // The error is not handled here
        return false;
    }
}
