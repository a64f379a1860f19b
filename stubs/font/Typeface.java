// Stand-in for Compose's FontWeight: the weight a type-scale style is drawn with.
package font;

public final class Typeface {
    public final int weight;

    public Typeface(int weight) {
        this.weight = weight;
    }
}
