// Stand-in for Compose's one-time flag holder: b is flipped once by whoever gets there first.
package E0;

import java.util.concurrent.atomic.AtomicBoolean;

public final class s0_2 {
    public static final AtomicBoolean b = new AtomicBoolean();
}
