// Stand-in for Compose's Animatable<Float>: e snaps to a value, c animates to it (here it arrives at once).
package y;

public class c_2 {
    public float a;

    public c_2(float initial) {
        this.a = initial;
    }

    /** snapTo */
    public void e(float target) {
        a = target;
    }

    /** animateTo */
    public void c(float target) {
        a = target;
    }
}
