package app.media;

import android.media.MediaPlayer;
import android.view.ViewGroup;
import android.widget.VideoView;

import kotlin.jvm.functions.Function1;

// Implementing MediaPlayer.OnPreparedListener interface to handle video preparation events
public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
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
    // VideoView instance to be configured
    public final VideoView videoView;

    // Constructor to initialize all necessary parameters
    public VideoPreparedListener(W0.b_2 density, String cardSize, float smallWidth, float smallHeight, long color, VideoView videoView, Function1 callback) {
        this.callback = callback;
        this.density = density;
        this.cardSize = cardSize;
        this.smallWidth = smallWidth;
        this.smallHeight = smallHeight;
        this.color = color;
        this.videoView = videoView;
    }

    // Method called when the media player is prepared
    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        // Get the actual video width and height
        float videoWidth = density.Y(mediaPlayer.getVideoWidth());
        // Both sizes can be 0 when the stream has no video track. The width branch then applies (0
        // >= 0), and scaleUp receives zero dimensions.
        float videoHeight = density.Y(mediaPlayer.getVideoHeight());

        // Determine target width and height based on card size
        float targetWidth = cardSize.equals("SMALL") ? smallWidth : smallWidth * 2f;
        // cardSize must not be null, because equals is called on it. The sizing rule is the same
        // as in SizedImageListener.
        float targetHeight = cardSize.equals("SMALL") || cardSize.equals("FULL_WIDTH") ? smallHeight : smallHeight * 2f;

        // Compare video dimensions with target dimensions and adjust accordingly
        if (Float.compare(videoWidth, videoHeight) >= 0) {
            // If video width is greater, check if it exceeds target width
            if (Float.compare(videoWidth, targetWidth) > 0) {
                MediaSize.scaleDown(videoWidth, videoHeight, targetWidth, "width");
            } else {
                // A square video lands here, as does a width equal to targetWidth, which keeps its
                // own size.
                MediaSize.scaleUp(videoWidth, videoHeight, targetWidth, "width", targetWidth);
            }
        } else {
            // If video height is greater, check if it exceeds target height
            if (Float.compare(videoHeight, targetHeight) > 0) {
                MediaSize.scaleDown(videoWidth, videoHeight, targetHeight, "height");
            } else if (cardSize.equals("FULL_SCREEN") && Float.compare(videoHeight, targetHeight) < 0) {
                // A taller video is scaled up only on "FULL_SCREEN". Other sizes use the small
                // default below.
                MediaSize.scaleUp(videoWidth, videoHeight, targetHeight, "height", smallWidth);
            } else {
                // Also reached when the height exactly equals targetHeight.
                MediaSize.width = smallWidth;
                MediaSize.height = smallHeight;
            }
        }

        // Apply the video height and width modifiers
        e0.l_2 videoModifier = cardSize.equals("FULL_SCREEN")
                ? androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a(e0.i_2.y, MediaSize.height), MediaSize.width)
                : cardSize.equals("FULL_WIDTH")
                      ? (Float.compare(videoWidth, videoHeight) < 0
                              ? ca.m_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a(e0.i_2.y, MediaSize.height), MediaSize.width), J.e_2.a(5))
                              : ca.m_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a(e0.i_2.y, MediaSize.height), MediaSize.width), J.e_2.a(5)))
                      : (Float.compare(videoHeight, videoWidth) > 0
                              ? ca.m_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a(e0.i_2.y, MediaSize.height), MediaSize.width), J.e_2.a(10))
                              : ca.m_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a(e0.i_2.y, MediaSize.height), MediaSize.width), J.e_2.a(10)));

        // Apply background color and set layout parameters to the VideoView
        e0.l_2 sizeModifier = androidx.compose.foundation.a_2.a(videoModifier, color, l0.H_2.a);
        // The view itself fills its parent. Only the modifier handed to callback carries the
        // computed size.
        videoView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Invoked only after the layout params are set and MediaSize has been updated.
        callback.invoke(sizeModifier);
    }
}
