// Stand-in for kotlin-reflect's FqName helpers: tail of a name after a prefix package.
package q4;

import Y8.c_2;

public final class b_2 {
    /** tail: the name relative to prefix, the root when equal, the name itself when not inside prefix. */
    public static c_2 I0(c_2 name, c_2 prefix) {
        if (prefix.d() || !(name.equals(prefix) || name.a.startsWith(prefix.a + "."))) {
            return name;
        }
        return new c_2(name.equals(prefix) ? "" : name.a.substring(prefix.a.length() + 1));
    }
}
