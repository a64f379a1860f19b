// Stand-in for Compose's TextUnit: getValue gives the float kept in the low 32 bits of a packed text unit.
package androidx.compose.ui.unit;

public final class TextUnit {
    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
