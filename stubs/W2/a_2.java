// Stand-in for the image loader's ImageViewTarget: shows a loaded drawable in its ImageView.
package W2;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class a_2 {
    public final ImageView view;

    public a_2(ImageView view) {
        this.view = view;
    }

    public void a(Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
