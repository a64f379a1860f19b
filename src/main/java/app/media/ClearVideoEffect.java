/*
 * Coroutine body that clears a shared MutableState by setting its value to null, run as a
 * two-argument suspend function.
 */
package app.media;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearVideoEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState state;

    public ClearVideoEffect(MutableState state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The first argument is ignored, and every copy keeps the same state object, so any copy
        // clears the same holder.
        return new ClearVideoEffect(this.state, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a new copy and runs its body directly. Because the body never suspends,
        // Unit is returned only after the state is already null.
        ClearVideoEffect copy = (ClearVideoEffect)create((CoroutineScope)scope, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
