// Stand-in for material3's bottom sheet composable: shows a sheet node with its changed flags, then its content.
package O;

public final class x_2 {
    public static void a(i_2 value, t0_2 sheetState, G0_2 properties, Z.a_2 content, R.r_2 composer, int changed) {
        composer.emit("sheet", changed);
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
