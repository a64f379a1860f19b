/*
 * Renders one navigation destination per instance. The index fixed at construction picks which
 * screen this Compose navigation lambda draws when it is invoked with the composable scope,
 * back-stack entry, Composer and an int. Indices 0 to 6 map to the navigation callback, downloads,
 * item listing, web page, no-internet listing, onboarding and share screens, and any other index,
 * negative included, draws the permission screen. The shared AppState supplies the URL, config and
 * context, and every call returns Unit.INSTANCE.
 */
package app.webview;

import android.os.Bundle;

import app.config.AppConfig;
import app.config.AppState;
import app.config.ContentSource;
import app.config.ListingConfig;
import app.config.NavigationCallback;

import app.media.ItemClickHandler;

import listing.ListingContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

public final class ComposeRouteHandler extends Lambda implements Function4 {
    public final int index;
    public final AppState appState;

    /**
     * super(4) declares the lambda's arity to match the four arguments that invoke receives.
     */
    public ComposeRouteHandler(AppState appState, int index) {
        super(4);
        this.index = index;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        switch (this.index) {
            case 0: {
                // The fourth argument is unboxed on the next line only for the cast; its value is
                // never used in any branch.
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                AppState appState = this.appState;
                // When the entry has an arguments bundle, its "url" string is used even if that
                // key is absent, which gives null with no fallback. Only when there is no bundle
                // is appState.url used, and then only if it is not empty. For example, no bundle
                // and appState.url "x" gives "x", while a bundle lacking "url" gives null.
                String url = null;
                if (backStackEntry.getArguments() != null) {
                    Bundle arguments = backStackEntry.getArguments();
                    if (arguments != null) {
                        url = arguments.getString("url");
                    }
                } else if (!Intrinsics.areEqual(appState.url, "")) {
                    url = appState.url;
                }
                NavigationCallback navigationCallback = appState.callbackHolder;
                // With no callbackHolder set, this route draws nothing; the BrowserController
                // constructor is one place that installs it.
                if (navigationCallback != null) {
                    navigationCallback.onNavigate(url, composer, 64);
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                downloads.DownloadListenerAdapter.show(this.appState, composer, 8);
                break;
            }
            case 2: {
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                items.ItemListing.show(this.appState, composer, 8);
                break;
            }
            case 3: {
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                AppState appState = this.appState;
                // Uses the same resolution as route 0, so a bundle without "url" passes null to
                // the web page screen.
                String url = null;
                if (backStackEntry.getArguments() != null) {
                    Bundle arguments = backStackEntry.getArguments();
                    if (arguments != null) {
                        url = arguments.getString("url");
                    }
                } else if (!Intrinsics.areEqual(appState.url, "")) {
                    url = appState.url;
                }
                page.WebPageScreen.show(appState, url, composer, 8);
                break;
            }
            case 4: {
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                AppState appState = this.appState;
                AppConfig appConfig = appState.appConfig;
                ListingConfig listingConfig = appConfig != null ? appConfig.noInternetData : null;
                // Throws if appConfig or its noInternetData is null; there is no fallback screen
                // for that case.
                Intrinsics.checkNotNull(listingConfig);
                // A new ItemClickHandler is built on each invocation, with 8 as its second
                // argument here and 9 in the onboarding route.
                ItemClickHandler itemClickHandler = new ItemClickHandler(appState, 8);
                ListingContent.show(appState, listingConfig, appState.context, itemClickHandler, composer, 584);
                break;
            }
            case 5: {
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                AppState appState = this.appState;
                AppConfig appConfig = appState.appConfig;
                ContentSource contentSource = appConfig != null ? appConfig.onboarding : null;
                // Same rule as route 4: a null appConfig or onboarding throws before anything is
                // drawn.
                Intrinsics.checkNotNull(contentSource);
                ItemClickHandler itemClickHandler = new ItemClickHandler(appState, 9);
                ui.ComposeUtils.show(appState, contentSource, appState.context, itemClickHandler, composer, 584);
                break;
            }
            case 6: {
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                share.ShareScreen.show(this.appState, composer, 8);
                break;
            }
            // Catches every index outside 0 to 6, so a mistyped index silently shows the
            // permission screen instead of failing.
            default: {
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                permission.PermissionScreen.show(this.appState, composer, 8);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
