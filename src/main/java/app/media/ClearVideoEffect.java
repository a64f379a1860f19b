package app.media;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that clears state by setting it to null.
 */
public final class ClearVideoEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final R.Z_2 state;

    public ClearVideoEffect(R.Z_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ClearVideoEffect(this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy with the given completion, runs its body directly and returns the
        // same unit value.
        ClearVideoEffect clearVideoEffect = (ClearVideoEffect)create((CoroutineScope)obj, (Continuation)obj2);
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
