// Stand-in for the shrunk Kotlin lambda base class; hands on to kotlin.jvm.internal.Lambda.
package k8;

public abstract class n_2 extends kotlin.jvm.internal.Lambda {
    public n_2(int arity) {
        super(arity);
    }
}
