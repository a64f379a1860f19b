// Stand-in for Compose's Animatable<Float>: nothing reads its value back, so e (snapTo) and c (animateTo) keep none.
package y;

public class c_2 {
    public c_2(float initial) {
    }

    /** snapTo */
    public void e(float target) {
    }

    /** animateTo */
    public void c(float target) {
    }
}
