// Stand-in for a shrunk library lambda: runs the wrapped request when its gesture fires.
package A9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
    public final Function0 request;

    public q_2(Function0 request, int kind) {
        this.request = request;
    }

    @Override
    public Object invoke(Object position) {
        request.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
