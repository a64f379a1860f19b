// Stand-in for Compose's AndroidView: builds the view with its factory and records it as a "view" node.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class AndroidView {
    public static void AndroidView(Function1 factory, e0.l_2 modifier, R.r_2 composer) {
        composer.emit("view", factory.invoke(composer.context)).modifier = modifier;
    }
}
