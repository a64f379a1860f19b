// Stand-in for the image loader: decodes a file path or a file://, content:// or http(s) url with Android's own classes.
package K2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class m_2 {
    private final Context context;

    m_2(Context context) {
        this.context = context;
    }

    /** enqueue(request): loads at once, shows the image in the target, then tells the listener. */
    public void b(U2.h_2 request) {
        Drawable drawable;
        try {
            drawable = load(String.valueOf(request.data));
        } catch (IOException | RuntimeException e) {
            if (request.listener != null) {
                request.listener.a(new U2.f_2(e));
            }
            return;
        }
        if (request.target != null) {
            request.target.a(drawable);
        }
        if (request.listener != null) {
            request.listener.b(new U2.r_2(drawable));
        }
    }

    private Drawable load(String url) throws IOException {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        try (InputStream in = scheme == null ? new FileInputStream(url)
                : scheme.startsWith("http") ? new URL(url).openStream()
                : context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Not an image: " + url);
            }
            return new BitmapDrawable(context.getResources(), bitmap);
        }
    }
}
