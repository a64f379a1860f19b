// Stand-in for the Kotlin string replace helper (kotlin.text.StringsKt.replace); hands on to the JDK.
package text;

public final class StringUtils {
    public static String replace(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }
}
