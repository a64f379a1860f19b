/*
 * Defers a call to RemoteImage (switchId 0) or RemoteImageOverlay (any other switchId) with the
 * stored context, url, layoutMode, color and onLoaded. The call runs when the object is invoked
 * with a composer and an int.
 */
package app.media;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextDispatchLambda extends Lambda implements Function2 {
    public final int switchId;
    public final Context context;
    public final String url;
    public final String layoutMode;
    public final long color;
    public final Function1 onLoaded;
    /**
     * Never passed on as is. invoke ORs in 1 and hands the result to R.d_2.X, so for 8 the value
     * given to X is 9.
     */
    public final int changedFlags;

    public TextDispatchLambda(Context context, String url, String layoutMode, long color, Function1 onLoaded, int changedFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.context = context;
        this.url = url;
        this.layoutMode = layoutMode;
        this.color = color;
        this.onLoaded = onLoaded;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is read only to check that it is a Number; its value does not reach either target.
        switch (switchId) {
            case 0:{
                R.r_2 composer = (R.r_2) p1;
                ((Number) p2).intValue();
                int updatedChangedFlags = R.d_2.X(changedFlags | 1);
                RemoteImageContent.RemoteImage(context, url, layoutMode, color, onLoaded, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            } default:{
                R.r_2 composer = (R.r_2) p1;
                ((Number) p2).intValue();
                int updatedChangedFlags = R.d_2.X(changedFlags | 1);
                RemoteImageContent.RemoteImageOverlay(context, url, layoutMode, color, onLoaded, composer, updatedChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
