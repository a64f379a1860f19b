// Stand-in for the Kotlin lambda base class under a readable name; hands on to kotlin.jvm.internal.Lambda.
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
