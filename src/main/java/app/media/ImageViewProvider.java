/*
 * Supplies a single ImageView for url, kept in imageViewState. The first call builds the view and
 * loads url with a size listener, and each later call reloads url into the stored view. The view
 * is created from this.context, not from the context passed to invoke, and the stored view is
 * returned on both paths.
 */
package app.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageViewProvider extends Lambda implements Function1 {
    public final Context context;
    public final String url;
    public final MutableState imageViewState;
    public final W0.b_2 density;
    public final String layoutMode;
    /**
     * color goes into the listener's delayMillis slot, where b reads it back as the background
     * color.
     */
    public final long color;
    public final Function1 onLoaded;

    public ImageViewProvider(Context context, String url, MutableState imageViewState, W0.b_2 density, String layoutMode, long color, Function1 onLoaded) {
        super(1);
        this.context = context;
        this.url = url;
        this.imageViewState = imageViewState;
        this.density = density;
        this.layoutMode = layoutMode;
        this.color = color;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Object invoke(Object hostContext) {
        Intrinsics.checkNotNullParameter((Context) hostContext, "it");
        MutableState state = this.imageViewState;
        String imageUrl = this.url;
        // A null state means no view exists yet. The state is written at the end of this branch,
        // so the next call takes the reuse path.
        if (state.getValue() == null) {
            ImageView imageView = new ImageView(this.context);
            imageView.setId(View.generateViewId());
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // INVISIBLE keeps the view's layout space without drawing it. Nothing in this class
            // makes it visible.
            imageView.setVisibility(View.INVISIBLE);
            imageView.setLayoutParams(new g1.e_2());

            K2.m_2 imageLoader = K2.a_2.a(imageView.getContext());
            U2.i_2 imageRequest = new U2.i_2(imageView.getContext());
            imageRequest.c = imageUrl;
            imageRequest.d = new W2.a_2(imageView);
            // b() is called after c and d are set and, on this path, before e is set.
            imageRequest.b();

            // Only the first load reports the image size back through the listener
            imageRequest.e = new ImageLoadListener(this.density, this.layoutMode, this.color, this.onLoaded, imageView);
            imageLoader.b(imageRequest.a());
            state.setValue(imageView);
        } else {
            ImageView imageView = (ImageView) state.getValue();
            Intrinsics.checkNotNull(imageView);
            K2.m_2 imageLoader = K2.a_2.a(imageView.getContext());
            U2.i_2 imageRequest = new U2.i_2(imageView.getContext());
            imageRequest.c = imageUrl;
            imageRequest.d = new W2.a_2(imageView);
            imageRequest.b();
            // No listener is set on this request, so onLoaded is not called again for later loads.
            imageLoader.b(imageRequest.a());
        }
        ImageView storedView = (ImageView) state.getValue();
        Intrinsics.checkNotNull(storedView);
        return storedView;
    }
}
