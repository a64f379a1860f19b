// Stand-in for Compose's resource helpers: painterResource reads the drawable from the app's resources.
package q8;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class E_2 {
    /** A painter of one drawable resource. */
    public static final class Painter {
        public final String name;
        public final Drawable drawable;

        Painter(String name, Drawable drawable) {
            this.name = name;
            this.drawable = drawable;
        }

        @Override
        public String toString() {
            return "@drawable/" + name;
        }
    }

    /** painterResource(id); an unknown id throws Resources.NotFoundException. */
    public static Painter Q(int id, R.r_2 composer, int flags) {
        Resources resources = composer.context.getResources();
        return new Painter(resources.getResourceEntryName(id), resources.getDrawable(id, composer.context.getTheme()));
    }

    /** invalidateScope: writes the invalidator state so its readers run again. */
    public static void K(androidx.compose.runtime.MutableState invalidator) {
        invalidator.setValue(kotlin.Unit.INSTANCE);
    }

    /** fqNameSafe: the descriptor's name behind its containers' names. */
    public static Y8.c_2 r(C8.S_2 descriptor) {
        String name = descriptor.name;
        for (C8.S_2 outer = descriptor.container; outer != null; outer = outer.container) {
            name = outer.name + "." + name;
        }
        return new Y8.c_2(name);
    }
}
