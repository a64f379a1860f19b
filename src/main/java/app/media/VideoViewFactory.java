package app.media;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.VideoView;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Every call builds a new VideoView, attaches its listeners and stores the view in videoState.
 */
public final class VideoViewFactory extends Lambda implements Function1 {
    // Video URL to be displayed
    public final String videoUrl;
    // Callback function to handle the size and layout of the video
    public final Function1 callback;
    // Density used for converting pixels to dp
    public final W0.b_2 density;
    // Size of the card (SMALL, FULL_WIDTH, FULL_SCREEN)
    public final String cardSize;
    // Default small width for the video
    public final float smallWidth;
    // Default small height for the video
    public final float smallHeight;
    // Background color
    public final long color;
    // State holder for the VideoView instance
    public final MutableState videoState;
    // Context of the current view
    public final Context context;

    // Constructor to initialize all necessary parameters
    public VideoViewFactory(Context context, String videoUrl, W0.b_2 density, String cardSize, float smallWidth, float smallHeight, long color, Function1 callback, MutableState videoState) {
        super(1);
        this.context = context;
        this.videoUrl = videoUrl;
        this.density = density;
        this.cardSize = cardSize;
        this.smallWidth = smallWidth;
        this.smallHeight = smallHeight;
        this.color = color;
        this.callback = callback;
        this.videoState = videoState;
    }

    // Lambda function to create and configure the VideoView
    @Override
    public final Object invoke(Object hostContext) {
        VideoView newVideoView = new VideoView(this.context);

        // A generated id keeps each created view distinct from the others.
        newVideoView.setId(View.generateViewId());

        // Set the video URI
        Uri videoUri = Uri.parse(this.videoUrl);
        // Uri.parse does no validation, so a malformed videoUrl only shows up once playback is
        // attempted.
        newVideoView.setVideoURI(videoUri);

        // Configure the VideoView with necessary listeners
        // The prepared listener is given this same view so it can set the view's layout params
        // once the sizes are known.
        newVideoView.setOnPreparedListener(new VideoPreparedListener(density, cardSize, smallWidth, smallHeight, color, newVideoView, callback));
        newVideoView.setOnErrorListener(new VideoErrorListener());
        newVideoView.setOnCompletionListener(new VideoCompletionListener(newVideoView));

        // Start the video playback
        newVideoView.start();

        // Set the created VideoView instance to the video state
        videoState.setValue(newVideoView);
        // The view returned is the one read back from videoState, which was just set to
        // newVideoView.
        VideoView videoView = (VideoView)videoState.getValue();
        Intrinsics.checkNotNull(videoView);
        return videoView;
    }
}
