// Stand-in for an icon drawable: draws nothing, keeps its resources, size in pixels and tint.
package J5;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class d_2 extends Drawable {
    public Resources a;
    /** width and height in pixels */
    public int p = -1, q = -1;
    public ColorStateList tint;

    public d_2(Resources res) {
        this.a = res;
    }

    /** Sets the icon's colors. */
    public void e(ColorStateList colors) {
        tint = colors;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
