package app.media;

import android.content.Context;

import androidx.compose.ui.viewinterop.AndroidView;

/**
 * Remote images shown in an ImageView hosted in the composition. url is loaded into it, and once
 * loaded, onLoaded gets the modifier that layoutMode and color give.
 */
public final class RemoteImageContent {
    public static void RemoteImage(Context context, String url, String layoutMode, long color, j8.k onLoaded, R.r_2 composer, int changed) {
        R.Z_2 imageView = new R.h0_2(null);
        AndroidView.AndroidView(new ImageViewProvider(context, url, imageView, density(context), layoutMode, color, onLoaded), e0.i_2.y, composer);
        composer.updateScope(new TextDispatchLambda(context, url, layoutMode, color, onLoaded, changed, 0));
    }

    /** The same image in a box that fills the screen, over what is below. */
    public static void RemoteImageOverlay(Context context, String url, String layoutMode, long color, j8.k onLoaded, R.r_2 composer, int changed) {
        composer.m(null);
        composer.current().modifier = androidx.compose.foundation.layout.c_2.h();
        R.Z_2 imageView = new R.h0_2(null);
        AndroidView.AndroidView(new ImageViewProvider(context, url, imageView, density(context), layoutMode, color, onLoaded), e0.i_2.y, composer);
        composer.q(true);
        composer.updateScope(new TextDispatchLambda(context, url, layoutMode, color, onLoaded, changed, 1));
    }

    /** LocalDensity */
    static W0.b_2 density(Context context) {
        return new W0.b_2(context.getResources().getDisplayMetrics().density);
    }
}
