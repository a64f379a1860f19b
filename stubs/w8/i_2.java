// Stand-in for kotlin-reflect's KClassImpl: the Java class and the qualified name it maps to.
package w8;

public class i_2 {
    public final Class a;

    public i_2(Class jClass) {
        this.a = jClass;
    }

    /** classId: nested classes are written with dots. */
    public Y8.c_2 u() {
        return new Y8.c_2(a.getName().replace('$', '.'));
    }
}
