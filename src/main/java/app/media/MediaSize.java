package app.media;

/**
 * The size, in dp, last worked out for a card image or video. Both scalings keep the aspect ratio
 * and bring the named side ("width" or "height") to target.
 */
public final class MediaSize {
    public static float width;
    public static float height;

    public static void scaleDown(float w, float h, float target, String side) {
        scale(w, h, side.equals("width") ? target / w : target / h);
    }

    /** As scaleDown, but the other side stays within other, e.g. a tall image within smallWidth. */
    public static void scaleUp(float w, float h, float target, String side, float other) {
        scale(w, h, side.equals("width") ? Math.min(target / w, other / h) : Math.min(target / h, other / w));
    }

    private static void scale(float w, float h, float factor) {
        width = w * factor;
        height = h * factor;
    }
}
