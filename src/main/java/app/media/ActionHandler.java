/*
 * Handles a click on a page item by passing the item's url to ItemClickHandler.open, so page items
 * follow the same routing as listing items.
 */
package app.media;

import androidx.compose.runtime.MutableState;

import app.config.AppState;
import app.config.DownloadScreenArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A page item's click: opens its url. */
public final class ActionHandler extends Lambda implements Function1 {
    public final AppState state;

    public ActionHandler(AppState state, MutableState chosen, int kind) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object invoke(Object item) {
        // A non-DownloadScreenArgs item fails this cast with ClassCastException.
        ItemClickHandler.open(state, ((DownloadScreenArgs) item).url);
        return Unit.INSTANCE;
    }
}
