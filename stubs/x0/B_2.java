// Stand-in for Compose's PointerInputScope: the taps that arrived and are not handled yet.
package x0;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public static final class Tap {
        public final k0.c_2 position;
        public final boolean isDouble;

        public Tap(k0.c_2 position, boolean isDouble) {
            this.position = position;
            this.isDouble = isDouble;
        }
    }

    public final List<Tap> taps = new ArrayList<>();
}
