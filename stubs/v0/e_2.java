// Stand-in for Compose's Image composable: records an "image" node with its painter and description.
package v0;

import java.util.Arrays;

public final class e_2 {
    public static void a(Object painter, String contentDescription, e0.l_2 modifier, e0.d_2 alignment, B0.k contentScale,
                         float alpha, Object colorFilter, R.r_2 composer, int flags, int defaults) {
        composer.emit("image", Arrays.asList(painter, contentDescription)).modifier = modifier;
    }
}
