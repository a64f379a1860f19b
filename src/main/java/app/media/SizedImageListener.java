/*
 * Listens for an image load result. A failure prints its stack trace, and a success turns the
 * drawable's intrinsic size into a size modifier that is passed to callback. The size is chosen
 * from cardSize, smallWidth and smallHeight and stored in the static MediaSize.width and
 * MediaSize.height. It is then read back to build the modifier, so the branch block must run
 * before the modifier is built.
 */
package app.media;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SizedImageListener implements U2.j_2 {
    public final Function1 callback;
    public final W0.b_2 density;
    public final String cardSize;
    public final float smallWidth;
    public final float smallHeight;
    public final long color;

    public SizedImageListener(W0.b_2 density, String cardSize, float smallWidth, float smallHeight, long color, Function1 callback) {
        this.callback = callback;
        this.density = density;
        this.cardSize = cardSize;
        this.smallWidth = smallWidth;
        this.smallHeight = smallHeight;
        this.color = color;
    }

    @Override
    public final void a(U2.f_2 errorResult) {
        errorResult.c.printStackTrace();
    }

    @Override
    public final void b(U2.r_2 successResult) {
        Drawable bitmap = successResult.a;

        float bitmapWidth = density.Y(bitmap.getIntrinsicWidth());
        float bitmapHeight = density.Y(bitmap.getIntrinsicHeight());

        // Targets for smallWidth 100 and smallHeight 150: SMALL gives 100 by 150, FULL_WIDTH gives
        // 200 by 150, and FULL_SCREEN, any other string or null gives 200 by 300.
        float targetWidth = Intrinsics.areEqual(cardSize, "SMALL") ? smallWidth : smallWidth * 2f;
        float targetHeight = Intrinsics.areEqual(cardSize, "SMALL") || Intrinsics.areEqual(cardSize, "FULL_WIDTH") ? smallHeight : smallHeight * 2f;

        // Compare bitmap dimensions with targetWidth and targetHeight
        if (Float.compare(bitmapWidth, bitmapHeight) >= 0) {
            // If width is greater, check if it exceeds targetWidth
            if (Float.compare(bitmapWidth, targetWidth) > 0) {
                // If width exceeds targetWidth, adjust dimensions
                MediaSize.scaleDown(bitmapWidth, bitmapHeight, targetWidth, "width");
            } else {
                // Square images take this width branch, as does a width equal to targetWidth,
                // which keeps its own size.
                MediaSize.scaleUp(bitmapWidth, bitmapHeight, targetWidth, "width", targetWidth);
            }
        } else {
            // If height is greater, check if it exceeds targetHeight
            if (Float.compare(bitmapHeight, targetHeight) > 0) {
                // If height exceeds targetHeight, adjust dimensions
                MediaSize.scaleDown(bitmapWidth, bitmapHeight, targetHeight, "height");
            } else if (Intrinsics.areEqual(cardSize, "FULL_SCREEN") && Float.compare(bitmapHeight, targetHeight) < 0) {
                // A portrait image shorter than targetHeight grows only on FULL_SCREEN, for
                // example 100 by 120 against a target of 300. This branch passes smallWidth where
                // the width branch passes targetWidth.
                MediaSize.scaleUp(bitmapWidth, bitmapHeight, targetHeight, "height", smallWidth);
            } else {
                // Fallback for portrait images that fit: a SMALL image of 100 by 120 with target
                // 150 ends at 100 by 150, the small size rather than the target. For FULL_WIDTH
                // the width becomes smallWidth, not the doubled targetWidth. A FULL_SCREEN height
                // equal to the target also lands here.
                MediaSize.width = smallWidth;
                MediaSize.height = smallHeight;
            }
        }

        // Apply the height and width modifiers
        e0.l_2 sizeModifier = Intrinsics.areEqual(cardSize, "FULL_SCREEN")
                ? androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a(e0.i_2.y, MediaSize.height), MediaSize.width)
                : Intrinsics.areEqual(cardSize, "FULL_WIDTH")
                      ? (Float.compare(bitmapWidth, bitmapHeight) < 0
                              ? ca.m_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a(e0.i_2.y, MediaSize.height), MediaSize.width), J.e_2.a(5))
                              : ca.m_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a(e0.i_2.y, MediaSize.height), MediaSize.width), J.e_2.a(5)))
                      : (Float.compare(bitmapHeight, bitmapWidth) > 0
                              ? ca.m_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a(e0.i_2.y, MediaSize.height), MediaSize.width), J.e_2.a(10))
                              : ca.m_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a(e0.i_2.y, MediaSize.height), MediaSize.width), J.e_2.a(10)));

        e0.l_2 modifier = androidx.compose.foundation.a_2.a(sizeModifier, color, l0.H_2.a);
        this.callback.invoke(modifier);
    }
}
