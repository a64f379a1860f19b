// Stand-in for Compose's lazy grid item helper: the item's offset along the orientation's axis.
package ca;

public final class d_2 {
    public static int k0(F.q_2 item, A.Y_2 orientation) {
        return orientation == A.Y_2.Vertical ? (int) (item.q & 0xffffffffL) : (int) (item.q >> 32);
    }
}
