// Stand-in for the shrunk suspend-lambda base class: keeps its arity and completion.
package d8;

public abstract class j_2 extends kotlin.jvm.internal.Lambda implements b8.d_2 {
    public final b8.d_2 completion;

    public j_2(int arity, b8.d_2 completion) {
        super(arity);
        this.completion = completion;
    }

    public abstract b8.d_2 create(Object value, b8.d_2 completion);

    public abstract Object invokeSuspend(Object result);

    /** A suspend lambda is its own continuation: it runs in its completion's context. */
    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    /** Resuming runs the body and hands its outcome on to the completion. */
    @Override
    public void resumeWith(Object result) {
        completion.resumeWith(invokeSuspend(result));
    }
}
