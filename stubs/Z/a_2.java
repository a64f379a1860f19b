// Stand-in for Compose's ComposableLambda: a composable body that invoke runs.
package Z;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2 {
    public final Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }
}
