package app.media;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.viewinterop.AndroidView;

import kotlin.jvm.functions.Function1;

/**
 * Remote images shown in an ImageView hosted in the composition. url is loaded into it, and once
 * loaded, onLoaded gets the modifier that layoutMode and color give.
 */
public final class RemoteImageContent {
    public static void RemoteImage(Context context, String url, String layoutMode, long color, Function1 onLoaded, R.r_2 composer, int changed) {
        LoadedImageView(context, url, layoutMode, color, onLoaded, composer);
        composer.updateScope(new TextDispatchLambda(context, url, layoutMode, color, onLoaded, changed, 0));
    }

    /** The same image in a box that fills the screen, over what is below. */
    public static void RemoteImageOverlay(Context context, String url, String layoutMode, long color, Function1 onLoaded, R.r_2 composer, int changed) {
        composer.m(null);
        composer.current().modifier = androidx.compose.foundation.layout.c_2.h();
        LoadedImageView(context, url, layoutMode, color, onLoaded, composer);
        composer.q(true);
        composer.updateScope(new TextDispatchLambda(context, url, layoutMode, color, onLoaded, changed, 1));
    }

    /**
     * Hosts the ImageView that ImageViewProvider keeps, made VISIBLE once its image has loaded, that is
     * when its modifier is reported; then onLoaded gets the modifier. A failed load leaves it INVISIBLE.
     */
    private static void LoadedImageView(Context context, String url, String layoutMode, long color, Function1 onLoaded, R.r_2 composer) {
        MutableState imageView = new SnapshotMutableStateImpl(null);
        MutableState loaded = new SnapshotMutableStateImpl(false);
        AndroidView.AndroidView(new ImageViewProvider(context, url, imageView, density(context), layoutMode, color, modifier -> {
            loaded.setValue(true);
            if (imageView.getValue() != null) {
                ((View) imageView.getValue()).setVisibility(View.VISIBLE);
            }
            return onLoaded.invoke(modifier);
        }), e0.i_2.y, composer);
        // A loader that reports before ImageViewProvider has kept the view leaves it to be shown here.
        if ((Boolean) loaded.getValue()) {
            ((View) imageView.getValue()).setVisibility(View.VISIBLE);
        }
    }

    /** LocalDensity */
    static W0.b_2 density(Context context) {
        return new W0.b_2(context.getResources().getDisplayMetrics().density);
    }
}
