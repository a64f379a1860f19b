// Stand-in for Compose's PointerInputScope: the taps that arrived and are not handled yet.
package x0;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public static final class Tap {
        public k0.c_2 position;
        public boolean isDouble;
    }

    public final List<Tap> taps = new ArrayList<>();
}
