package app.media;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies one ImageView kept in imageViewState. The first call creates and stores it. Later calls
 * reuse it and only reload url.
 */
public final class ImageViewProvider extends Lambda implements Function1 {
    public final Context context;
    public final String url;
    public final R.Z_2 imageViewState;
    public final W0.b_2 loader;
    public final String cacheKey;
    public final long delayMillis;
    public final Function1 onLoaded;

    public ImageViewProvider(Context context, String url, R.Z_2 imageViewComposable, W0.b_2 loader, String cacheKey, long delayMillis, Function1 onLoaded) {
        super(1);
        this.context  = context;
        this.url = url;
        this.imageViewState = imageViewComposable;
        this.loader = loader;
        this.cacheKey = cacheKey;
        this.delayMillis = delayMillis;
        this.onLoaded = onLoaded;
    }

    @Override
    public final Object invoke(Object p1) {
        // The passed context is only checked. The view is built from this.context.
        Intrinsics.checkNotNullParameter((Context) p1, "it");
        R.Z_2 state = this.imageViewState;
        String imageUrl = this.url;
        if (state.getValue() == null) {
            ImageView setImageUrl = new ImageView(this.context);
            setImageUrl.setId(View.generateViewId());
            setImageUrl.setScaleType(ImageView.ScaleType.FIT_XY);
            // 4 is View.INVISIBLE, so the view keeps its layout space without being drawn. Nothing
            // in this class makes it visible.
            setImageUrl.setVisibility(4);
            setImageUrl.setLayoutParams(new g1.e_2());

            K2.m_2 imageLoader = K2.a_2.a(setImageUrl.getContext());
            U2.i_2 imageRequest = new U2.i_2(setImageUrl.getContext());
            imageRequest.c = imageUrl;
            imageRequest.d = new W2.a_2(setImageUrl);
            imageRequest.b();

            // Only the first load reports the image size back through the listener
            imageRequest.e = new ImageLoadListener(this.loader, this.cacheKey, this.delayMillis, this.onLoaded, setImageUrl);
            imageLoader.b(imageRequest.a());
            state.setValue(setImageUrl);
        } else {
            ImageView value = (ImageView) state.getValue();
            Intrinsics.checkNotNull(value);
            ImageView imageView2 = value;
            K2.m_2 imageLoader2 = K2.a_2.a(imageView2.getContext());
            U2.i_2 imageRequest2 = new U2.i_2(imageView2.getContext());
            imageRequest2.c = imageUrl;
            imageRequest2.d = new W2.a_2(imageView2);
            imageRequest2.b();
            imageLoader2.b(imageRequest2.a());
        }
        // Both branches leave state non-null, so this always returns the stored view.
        ImageView imageView3 = (ImageView) state.getValue();
        Intrinsics.checkNotNull(imageView3);
        return imageView3;
    }
}
