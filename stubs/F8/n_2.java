// Stand-in for kotlin-reflect's ReflectJavaClass: the Java class it reads.
package F8;

public class n_2 {
    public final Class a;

    public n_2(Class jClass) {
        this.a = jClass;
    }
}
