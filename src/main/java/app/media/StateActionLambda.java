/*
 * Pops AppState's navigation back stack when a screen's back action fires. With no controller set,
 * the action does nothing.
 */
package app.media;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import app.config.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A screen's back action: goes back through the app's navigation. */
public final class StateActionLambda extends Lambda implements Function0 {
    public final AppState state;

    public StateActionLambda(AppState state, MutableState navigator, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        NavHostController navigation = state.navigation;
        // navigation stays null until the app sets it, so this guard keeps an early back action
        // from throwing.
        if (navigation != null) {
            // The Boolean result is ignored, so a pop on an empty stack is silent.
            navigation.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
