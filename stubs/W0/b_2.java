// Stand-in for Compose's Density: turns pixels into dp with the display's density.
package W0;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    /** toDp(px) */
    public float Y(int px) {
        return px / density;
    }
}
