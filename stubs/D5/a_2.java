// Stand-in for the shrunk system-bars padding modifier helper.
package D5;

public final class a_2 {
    /** systemBarsPadding, or nothing when consumed is true */
    public static e0.l_2 I(e0.l_2 modifier, boolean consumed) {
        return consumed ? modifier : modifier.then("systemBarsPadding");
    }
}
