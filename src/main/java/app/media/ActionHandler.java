package app.media;

import app.config.AppState;
import app.config.DownloadScreenArgs;

import runtime.CompositionState;

/** A page item's click: keeps the item as the chosen one in the state and opens its url. */
public final class ActionHandler extends k8.n_2 implements j8.k {
    public final AppState state;
    public final CompositionState chosen;

    public ActionHandler(AppState state, CompositionState chosen, int kind) {
        super(1);
        this.state = state;
        this.chosen = chosen;
    }

    @Override
    public final Object invoke(Object item) {
        chosen.setValue(item);
        ItemClickHandler.open(state, ((DownloadScreenArgs) item).url);
        return W7.z_2.a;
    }
}
