// Stand-in for material3's PredictiveBack: eases back-gesture progress with CubicBezierEasing(0.1, 0.1, 0, 1).
package P;

public final class w_2 {
    public static final w_2 a = new w_2();

    /** transform */
    public float b(float progress) {
        if (progress <= 0f || progress >= 1f) {
            return progress;
        }
        // Finds the curve parameter whose x is progress, then returns its y.
        float low = 0f, high = 1f, t = progress;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2;
            if (bezier(t, 0.1f, 0f) < progress) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(t, 0.1f, 1f);
    }

    private static float bezier(float t, float p1, float p2) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
