package app.media;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that clears state by setting it to null.
 */
public final class ClearVideoEffect extends d8.j_2 implements Function2 {
    public final R.Z_2 state;

    public ClearVideoEffect(R.Z_2 state, b8.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final b8.d_2 create(Object obj, b8.d_2 completion) {
        return new ClearVideoEffect(this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy with the given completion, runs its body directly and returns the
        // same unit value.
        ClearVideoEffect clearVideoEffect = (ClearVideoEffect)create((D9.A_2)obj, (b8.d_2)obj2);
        Unit unit = Unit.INSTANCE;
        clearVideoEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        float width = MediaSize.width;
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
