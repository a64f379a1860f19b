package app.media;

import app.config.AppState;

import navigation.NavigationController;

/** A screen's back action: goes back through the app's navigation. */
public final class StateActionLambda extends k8.n_2 implements j8.a_2 {
    public final AppState state;

    public StateActionLambda(AppState state, R.Z_2 navigator, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        NavigationController navigation = state.navigation;
        if (navigation != null) {
            navigation.popBackStack();
        }
        return W7.z_2.a;
    }
}
