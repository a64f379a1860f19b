package app.webview;

import app.config.AppConfig;
import app.config.AppState;
import app.config.PageMetadata;

import app.media.ActionHandler;

import runtime.Composer;
import runtime.CompositionState;

import core.Unit;

import function.QuadFunction;

import lang.LambdaBase;
import lang.Preconditions;

import navigation.BackStackEntry;

import animation.ComposableScope;

/**
 * Renders the share page for a route. Unlike the listing routes, pageMetadata may be null and is
 * passed on without a check.
 */
public final class ScreenContentLambda extends LambdaBase implements QuadFunction {
    public final AppState dataObject;
    public final CompositionState compositionState;

    public ScreenContentLambda(AppState appState, CompositionState compositionState) {
        super(4);
        this.dataObject = appState;
        this.compositionState = compositionState;
    }

    @Override // function.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Preconditions.checkNotNullParameter((ComposableScope) obj, "$this$composable");
        Preconditions.checkNotNullParameter((BackStackEntry) obj2, "it");
        AppState appState = this.dataObject;
        AppConfig appConfig = appState.appConfig;
        PageMetadata pageMetadata = appConfig != null ? appConfig.iapScreenData : null;
        ActionHandler actionHandler = new ActionHandler(appState, this.compositionState, 3);
        share.ShareScreen.showPage(appState, pageMetadata, appState.context, actionHandler, composer, 584);
        return Unit.INSTANCE;
    }
}
