// Stand-in for kotlin-reflect's LazyJavaAnnotations: its resolver context and the freshly-supported flag.
package L8;

public class c_2 {
    public final Object y;
    public final boolean A;

    public c_2(Object context, boolean freshlySupported) {
        this.y = context;
        this.A = freshlySupported;
    }
}
