package app.media;

import android.media.MediaPlayer;
import android.widget.VideoView;

// Implementing MediaPlayer.OnCompletionListener interface to handle video completion events
public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoView videoView;

    public VideoCompletionListener(VideoView videoView) {
        this.videoView = videoView;
    }

    /**
     * Each completion calls start again on the same view, so playback repeats with no limit.
     */
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        // Restart the video when it completes to loop it
        videoView.start();
    }
}
