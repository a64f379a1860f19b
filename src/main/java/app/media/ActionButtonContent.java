/*
 * Supplies the content of four buttons as one two-argument function whose behavior is picked by
 * the kind field. Four shared instances, kinds 0 to 3, are created once and reused. invoke casts
 * the first argument to R.r_2 and reads the second as a Number. It then either calls only
 * composer.N() or calls v0.e_2.a with a drawable, a content description and layout arguments.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable content of the camera, video cam and files buttons
public final class ActionButtonContent extends Lambda implements Function2 {
    /**
     * The first constructor argument is the arity, 2, matching invoke(p1, p2); the second selects
     * the switch case.
     */
    public static final ActionButtonContent cameraButton = new ActionButtonContent(2, 0);
    public static final ActionButtonContent videoCamButton = new ActionButtonContent(2, 1);
    public static final ActionButtonContent videoCamAltButton = new ActionButtonContent(2, 2);
    public static final ActionButtonContent filesButton = new ActionButtonContent(2, 3);
    public final int kind;

    public ActionButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 3, and any value other than 0, 1 or 2, falls to default and draws the files icon.
        switch (kind) {
            case 0: {
                R.r_2 composer = (R.r_2) p1;
                // Only bits 0, 1 and 3 of p2 are kept. With p2 = 2, 2 & 0xB = 2, so drawing is
                // skipped when composer.y() is true. With p2 = 3 the result is 3, and the else
                // branch always draws.
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.y()) {
                    composer.N();
                } else {
                    v0.e_2.a(q8.E_2.Q(app.webshell.R.drawable.ic_camera, composer, 6), "Camera Button", androidx.compose.foundation.layout.c_2.c, null, B0.k.d, 0f, null, composer, 25016, 104);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                R.r_2 composer = (R.r_2) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.y()) {
                    composer.N();
                } else {
                    v0.e_2.a(q8.E_2.Q(app.webshell.R.drawable.ic_video_cam, composer, 6), "Video Cam Button", androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c, 5), null, B0.k.d, 0f, null, composer, 25016, 104);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                R.r_2 composer = (R.r_2) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Differs from case 1 only in the drawable; both report the description "Video
                    // Cam Button".
                    v0.e_2.a(q8.E_2.Q(app.webshell.R.drawable.ic_video_cam_alt, composer, 6), "Video Cam Button", androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c, 5), null, B0.k.d, 0f, null, composer, 25016, 104);
                }
                return Unit.INSTANCE;
            }
            default: {
                R.r_2 composer = (R.r_2) p1;
                if ((((Number) p2).intValue() & 0xB) == 2 && composer.y()) {
                    composer.N();
                } else {
                    v0.e_2.a(q8.E_2.Q(app.webshell.R.drawable.ic_files, composer, 6), "Files Button", androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c_2.c(e0.i_2.y, 60), 5), null, B0.k.d, 0f, null, composer, 25016, 104);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
