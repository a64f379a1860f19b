// Stand-in for material3's bottom sheet dialog: shows a dialog node with its changed flags and dismiss click, then its content.
package O;

import kotlin.jvm.functions.Function0;

public final class z_2 {
    public static void d(Function0 onDismiss, f0_2 state, y.c_2 backProgress, Z.a_2 content, R.r_2 composer, int changed) {
        composer.emit("dialog", changed).onClick = onDismiss;
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
