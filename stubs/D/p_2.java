// Stand-in for Compose's columnMeasurePolicy: nothing is measured here.
package D;

public final class p_2 {
    public static r_2 a(h arrangement, e0.d_2 alignment, R.r_2 composer, int flags) {
        return new r_2();
    }
}
