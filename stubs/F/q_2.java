// Stand-in for Compose's lazy grid measured item: its packed offset, axis, size, placeables and animator.
package F;

import java.util.List;

public class q_2 {
    /** The item animator: a(placeable index, key) updates that placeable's animation. */
    public interface Animator {
        void a(int index, Object key);
    }

    public final Object b;
    public final boolean c;
    public final List g;
    public final Animator j;
    /** mainAxisSizeWithSpacings */
    public final int n;
    /** IntOffset: x high, y low */
    public long q;

    public q_2(Object key, boolean vertical, List placeables, Animator animator, int size, long offset) {
        this.b = key;
        this.c = vertical;
        this.g = placeables;
        this.j = animator;
        this.n = size;
        this.q = offset;
    }
}
