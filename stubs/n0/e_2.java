// Stand-in for Compose's DrawScope: s() gives its draw context, the canvas and graphics layer drawn into.
package n0;

public class e_2 {
    public static final class DrawContext {
        public final l0.p_2 canvas;
        /** graphicsLayer */
        public final Object A;

        public DrawContext(l0.p_2 canvas, Object graphicsLayer) {
            this.canvas = canvas;
            this.A = graphicsLayer;
        }

        public l0.p_2 n() {
            return canvas;
        }
    }

    private final DrawContext context;

    public e_2(DrawContext context) {
        this.context = context;
    }

    public DrawContext s() {
        return context;
    }
}
