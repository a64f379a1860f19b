// Stand-in for Compose's TextUnit.value: the float kept in the low 32 bits of a packed text unit.
package units;

public final class TextUnitMath {
    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL));
    }
}
