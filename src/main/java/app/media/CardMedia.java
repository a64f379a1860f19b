package app.media;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.viewinterop.AndroidView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The image or video of a card, sized by cardSize ("SMALL", "FULL_WIDTH", "FULL_SCREEN") from the
 * small size, over color.
 */
public final class CardMedia {
    /** The image is drawn with the sized modifier that SizedImageListener hands back once loaded. */
    public static void CardImage(Context context, String url, String cardSize, float smallWidth, float smallHeight, long color, R.r_2 composer, int changed) {
        MutableState modifier = new SnapshotMutableStateImpl(e0.i_2.y);
        U2.i_2 request = new U2.i_2(context);
        request.c = url;
        request.e = new SizedImageListener(RemoteImageContent.density(context), cardSize, smallWidth, smallHeight, color, sized -> {
            modifier.setValue(sized);
            return Unit.INSTANCE;
        });
        K2.a_2.a(context).b(request.a());
        composer.emit("image", url).modifier = modifier.getValue();
    }

    /** The video loops in a VideoView; onSized gets its sized modifier once it is prepared. */
    public static void CardVideo(Context context, String url, String cardSize, float smallWidth, float smallHeight, long color, Function1 onSized, R.r_2 composer, int changed) {
        MutableState videoView = new SnapshotMutableStateImpl(null);
        AndroidView.AndroidView(new VideoViewFactory(context, url, RemoteImageContent.density(context), cardSize, smallWidth, smallHeight, color, onSized, videoView), e0.i_2.y, composer);
        // DisposableEffect(Unit): the body runs once; what it returns would run on leaving.
        SwitchLambda.disposableEffect.invoke(new R.I_2());
        // LaunchedEffect(url): the body runs at once, with no coroutine scope of its own.
        new ClearVideoEffect(videoView, null).invoke(null, null);
    }
}
