package app.media;

import app.config.AppState;

import navigation.NavigationController;

/** A screen's back action: goes back through the app's navigation and clears the screen's navigator state. */
public final class StateActionLambda extends k8.n_2 implements j8.a_2 {
    public final AppState state;
    public final R.Z_2 navigator;
    public final int kind;

    public StateActionLambda(AppState state, R.Z_2 navigator, int kind) {
        super(0);
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavigationController navigation = state.navigation;
        if (navigation != null) {
            navigation.popBackStack();
        }
        navigator.setValue(null);
        return W7.z_2.a;
    }
}
