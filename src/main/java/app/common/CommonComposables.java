package app.common;

import android.graphics.Color;

import app.config.AppState;
import app.media.FlowDispatchLambda;

import kotlin.jvm.functions.Function0;

/** Composables the screens share: a titled screen and the back handler. */
public final class CommonComposables {
    /** A title bar with the given title, background and content colours. */
    public static void TextScreen(AppState appState, String title, String backgroundColor, String contentColor,
                                  R.r_2 composer, int flags) {
        e0.l_2 modifier = androidx.compose.foundation.layout.c_2.a;
        if (backgroundColor != null) {
            modifier = androidx.compose.foundation.a_2.a(modifier, l0.H_2.b(Color.parseColor(backgroundColor)), l0.H_2.a);
        }
        if (contentColor != null) {
            modifier = modifier.then("color", String.format("#%08X", l0.H_2.b(Color.parseColor(contentColor))));
        }
        composer.emit("text", title).modifier = modifier;
        composer.updateScope(new FlowDispatchLambda(appState, title, backgroundColor, contentColor, flags, 3));
    }

    /** Records the handler that a back press runs while enabled. */
    public static void BackHandler(boolean enabled, Function0 onBack, R.r_2 composer, int flags) {
        composer.emit("back", enabled).onClick = onBack;
    }
}
