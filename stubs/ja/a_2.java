// Stand-in for material3's IconButton: shows a button node with its changed flags and click, then its content.
package ja;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    public static void b(q8.r_2 onClick, e0.l_2 modifier, G.G_2 colors, Function2 content, R.r_2 composer, int changed) {
        R.r_2.Node node = composer.emit("button", changed);
        node.modifier = modifier;
        node.onClick = onClick;
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
