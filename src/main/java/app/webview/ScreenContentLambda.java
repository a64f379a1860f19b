/*
 * Compose navigation lambda that draws the page described by appConfig.iapScreenData through
 * ShareScreen.showPage, passing the context and a new ActionHandler bound to the chosen
 * MutableState.
 */
package app.webview;

import app.config.AppConfig;
import app.config.AppState;
import app.config.PageMetadata;

import app.media.ActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

public final class ScreenContentLambda extends Lambda implements Function4 {
    public final AppState appState;
    public final MutableState chosen;

    public ScreenContentLambda(AppState appState, MutableState chosen) {
        super(4);
        this.appState = appState;
        this.chosen = chosen;
    }

    @Override // Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter((AnimatedContentScope) p1, "$this$composable");
        Intrinsics.checkNotNullParameter((NavBackStackEntry) p2, "it");
        AppState appState = this.appState;
        AppConfig appConfig = appState.appConfig;
        // Unlike the routes in ComposeRouteHandler, a missing appConfig or iapScreenData is not
        // checked here, and null is passed on.
        PageMetadata pageMetadata = appConfig != null ? appConfig.iapScreenData : null;
        // A new ActionHandler is created on each invocation, but chosen is the same MutableState
        // object every time, so its value carries across calls.
        ActionHandler actionHandler = new ActionHandler(appState, this.chosen, 3);
        share.ShareScreen.showPage(appState, pageMetadata, appState.context, actionHandler, composer, 584);
        return Unit.INSTANCE;
    }
}
