package app.actions;

import app.config.AppState;
import app.config.DownloadScreenArgs;
import app.media.ItemClickHandler;

/** The download button's click: opens its download-screen link. */
public final class ActionLambda extends k8.n_2 implements j8.k {
    public final DownloadScreenArgs args;
    public final AppState state;

    public ActionLambda(DownloadScreenArgs args, int kind, AppState state) {
        super(1);
        this.args = args;
        this.state = state;
    }

    @Override
    public final Object invoke(Object item) {
        ItemClickHandler.open(state, args.url);
        return W7.z_2.a;
    }
}
