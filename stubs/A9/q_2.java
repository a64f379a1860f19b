// Stand-in for a shrunk library lambda: runs the wrapped request when its gesture fires.
package A9;

public final class q_2 implements j8.k {
    public final j8.a_2 request;

    public q_2(j8.a_2 request, int kind) {
        this.request = request;
    }

    @Override
    public Object invoke(Object position) {
        request.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
