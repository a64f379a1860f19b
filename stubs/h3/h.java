// Stand-in for Compose's compound key hash update of a new node.
package h3;

public final class h {
    public static void p(int hash, R.r_2 composer, int key, D0.h setter) {
        R.d_2.U(composer, setter, hash);
    }
}
