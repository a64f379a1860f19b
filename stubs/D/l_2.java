// Stand-in for Compose's box measure policy (maybeCachedBoxMeasurePolicy): nothing is measured here.
package D;

public final class l_2 {
    public static B0.F_2 e(e0.d_2 alignment, boolean propagateMinConstraints) {
        return new B0.F_2() {
        };
    }
}
