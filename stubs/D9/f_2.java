// Stand-in for kotlinx.coroutines' cancellable continuation: resuming hands the result to the waiting continuation.
package D9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class f_2 implements Continuation<Object> {
    public final Continuation<Object> waiting;

    public f_2(Continuation<Object> waiting) {
        this.waiting = waiting;
    }

    @Override
    public CoroutineContext getContext() {
        return waiting.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        waiting.resumeWith(result);
    }
}
