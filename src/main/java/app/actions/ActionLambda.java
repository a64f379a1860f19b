/*
 * A Kotlin one-argument function object for the download button's click that ignores the clicked
 * item and opens the stored link through the shared AppState.
 */
package app.actions;

import app.config.AppState;
import app.config.DownloadScreenArgs;
import app.media.ItemClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The download button's click: opens its download-screen link. */
public final class ActionLambda extends Lambda implements Function1 {
    public final DownloadScreenArgs args;
    public final AppState state;

    public ActionLambda(DownloadScreenArgs args, int kind, AppState state) {
        // Arity 1 matches Function1, so Kotlin callers pass the clicked item, which invoke does
        // not read.
        super(1);
        this.args = args;
        this.state = state;
    }

    @Override
    public final Object invoke(Object item) {
        ItemClickHandler.open(state, args.url);
        return Unit.INSTANCE;
    }
}
