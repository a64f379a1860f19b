// Stand-in for the shrunk helpers that clip a modifier to a shape and wrap one value in a list.
package ca;

import e0.l_2;

public final class m_2 {
    /** clip(shape) */
    public static l_2 e(l_2 modifier, Object shape) {
        return modifier.then("clip", shape);
    }

    /** listOf(value) */
    public static java.util.List L(Object value) {
        return java.util.Collections.singletonList(value);
    }
}
