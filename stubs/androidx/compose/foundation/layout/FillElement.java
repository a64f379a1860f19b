// Stand-in for Compose's FillElement: a modifier that fills the given share of the incoming width and/or height.
package androidx.compose.foundation.layout;

public final class FillElement extends e0.l_2 {
    public FillElement(String direction, float fraction) {
        super(e0.i_2.y.then(direction, fraction).elements);
    }
}
