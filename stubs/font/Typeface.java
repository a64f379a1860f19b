// Stand-in for Compose's FontWeight: nothing reads the weight back, so none is kept.
package font;

public final class Typeface {
}
