package app.webview;

import android.os.Bundle;

import animation.ComposableScope;

import app.config.AppConfig;
import app.config.AppState;
import app.config.ContentSource;
import app.config.ListingConfig;
import app.config.NavigationCallback;

import app.media.ItemClickHandler;

import runtime.Composer;

import listing.ListingContent;

import navigation.BackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class serves several navigation routes, and index picks the screen body. Indices 0 to 6 have
 * their own case, and any other value shows the permission screen.
 */
public final class ComposeRouteHandler extends Lambda implements Function4 {
    public final int index;
    public final AppState dataObject;

    public ComposeRouteHandler(AppState appState, int i) {
        super(4);
        this.index = i;
        this.dataObject = appState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.index;
        ComposableScope composableScope = (ComposableScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                AppState appState = this.dataObject;
                String str = null;
                // When the entry has arguments, only its "url" argument counts, even if that is
                // absent. appState.url is used only when there are no arguments and it is not
                // empty; otherwise the url stays null.
                if (backStackEntry.getArguments() != null) {
                    Bundle arguments = backStackEntry.getArguments();
                    if (arguments != null) {
                        str = arguments.getString("url");
                    }
                } else if (!Intrinsics.areEqual(appState.url, "")) {
                    str = appState.url;
                }
                NavigationCallback navigationCallback = appState.callbackHolder;
                // With no callbackHolder this route renders nothing.
                if (navigationCallback != null) {
                    navigationCallback.onNavigate(str, composer, 64);
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                downloads.DownloadListenerAdapter.show(this.dataObject, composer2, 8);
                break;
            case 2:
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                items.ItemListing.show(this.dataObject, composer3, 8);
                break;
            case 3:
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                AppState appState2 = this.dataObject;
                String str2 = null;
                // Same url resolution as case 0, but the page is shown even when the url ends up
                // null.
                if (backStackEntry.getArguments() != null) {
                    Bundle arguments2 = backStackEntry.getArguments();
                    if (arguments2 != null) {
                        str2 = arguments2.getString("url");
                    }
                } else if (!Intrinsics.areEqual(appState2.url, "")) {
                    str2 = appState2.url;
                }
                page.WebPageScreen.show(appState2, str2, composer4, 8);
                break;
            case 4:
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                AppState appState3 = this.dataObject;
                AppConfig appConfig = appState3.appConfig;
                ListingConfig listingConfig = appConfig != null ? appConfig.noInternetData : null;
                // This route needs appConfig with a listingConfig. Without one it fails here
                // instead of inside the listing.
                Intrinsics.checkNotNull(listingConfig);
                ItemClickHandler itemClickHandler = new ItemClickHandler(appState3, 8);
                ListingContent.show(appState3, listingConfig, appState3.context, itemClickHandler, composer5, 584);
                break;
            case 5:
                Composer composer6 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                AppState appState4 = this.dataObject;
                AppConfig appConfig2 = appState4.appConfig;
                ContentSource contentSource = appConfig2 != null ? appConfig2.onboarding : null;
                // This route likewise needs a contentSource in appConfig.
                Intrinsics.checkNotNull(contentSource);
                ItemClickHandler itemClickHandler2 = new ItemClickHandler(appState4, 9);
                ui.ComposeUtils.show(appState4, contentSource, appState4.context, itemClickHandler2, composer6, 584);
                break;
            case 6:
                Composer composer7 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                share.ShareScreen.show(this.dataObject, composer7, 8);
                break;
            // Any unmatched index lands here, so a new route needs its own case above.
            default:
                Composer composer8 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                permission.PermissionScreen.show(this.dataObject, composer8, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
