// Stand-in for Compose's materializeModifier: this composer has no modifier locals to resolve.
package e0;

public final class m_2 {
    public static l_2 d(R.r_2 composer, l_2 modifier) {
        return modifier;
    }
}
