// Stand-in for the shrunk Kotlin string helpers; hands on to kotlin.text.StringsKt.
package B9;

public final class g_2 {
    /** substring(range): the characters from range.first through range.last. */
    public static String A1(CharSequence text, p8.d_2 range) {
        return kotlin.text.StringsKt.substring(text, new kotlin.ranges.IntRange(range.a, range.b));
    }
}
