// Stand-in for the image loader's entry point: the loader for a context.
package K2;

import android.content.Context;

public final class a_2 {
    public static m_2 a(Context context) {
        return new m_2(context);
    }
}
