// Stand-in for Compose's detectTapGestures: hands each tap the pointer scope holds to its callback.
package A;

import kotlin.jvm.functions.Function1;

public final class e1_2 {
    /** A double tap goes to onDoubleTap, or counts as two taps without one. */
    public static void d(x0.B_2 scope, Function1 onDoubleTap, Function1 onTap) {
        while (!scope.taps.isEmpty()) {
            x0.B_2.Tap tap = scope.taps.remove(0);
            if (tap.isDouble && onDoubleTap != null) {
                onDoubleTap.invoke(tap.position);
            } else if (onTap != null) {
                for (int i = tap.isDouble ? 2 : 1; i > 0; i--) {
                    onTap.invoke(tap.position);
                }
            }
        }
    }
}
