// Stand-in for the image loader's success result: the loaded drawable.
package U2;

import android.graphics.drawable.Drawable;

public class r_2 {
    public final Drawable a;

    public r_2(Drawable a) {
        this.a = a;
    }
}
