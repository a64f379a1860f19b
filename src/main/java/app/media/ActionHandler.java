package app.media;

import app.config.AppState;
import app.config.DownloadScreenArgs;

import runtime.CompositionState;

/** A page item's click: opens its url. */
public final class ActionHandler extends k8.n_2 implements j8.k {
    public final AppState state;

    public ActionHandler(AppState state, CompositionState chosen, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object item) {
        ItemClickHandler.open(state, ((DownloadScreenArgs) item).url);
        return W7.z_2.a;
    }
}
