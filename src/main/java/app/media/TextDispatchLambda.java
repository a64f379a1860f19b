package app.media;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * switchId 0 draws RemoteImage. Any other value draws RemoteImageOverlay with the same arguments.
 */
public final class TextDispatchLambda extends Lambda implements Function2 {
    public final int switchId;
    public final Context context;
    public final String text1;
    public final String text2;
    public final long duration;
    public final Function1 callback;
    public final int changedFlags;

    public TextDispatchLambda(Context context, String text1, String text2, long duration, Function1 callback, int changedFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.context = context;
        this.text1 = text1;
        this.text2 = text2;
        this.duration = duration;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (switchId) {
            case 0:{
                R.r_2 composer = (R.r_2) p1;
                ((Number) p2).intValue();
                // Sets bit 0 of changedFlags before calling R.d_2.X. For example, 4 becomes 5. The
                // default branch does the same.
                int updatedChangedFlags = R.d_2.X(changedFlags | 1);
                long durationMillis = duration;
                Function1 callbackValue = callback;
                RemoteImageContent.RemoteImage(context, text1, text2, durationMillis, callbackValue, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            } default:{
                R.r_2 composer = (R.r_2) p1;
                ((Number) p2).intValue();
                int updatedChangedFlags = R.d_2.X(changedFlags | 1);
                long durationMillis = duration;
                Function1 callbackValue = callback;
                RemoteImageContent.RemoteImageOverlay(context, text1, text2, durationMillis, callbackValue, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
