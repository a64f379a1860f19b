// Stand-in for kotlin-reflect's FqName: a dotted qualified name with its parent and root test.
package Y8;

public final class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    /** asString */
    public String b() {
        return a;
    }

    /** isRoot */
    public boolean d() {
        return a.isEmpty();
    }

    /** parent; the root has none. */
    public c_2 e() {
        if (d()) {
            throw new IllegalStateException("root");
        }
        return new c_2(a.substring(0, Math.max(a.lastIndexOf('.'), 0)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
