// Stand-in for the image loader's request builder: data, target and listener, then build.
package U2;

import android.content.Context;

public class i_2 {
    public Object c;
    public W2.a_2 d;
    public j_2 e;

    public i_2(Context context) {
    }

    /** Resets what was resolved from an earlier target; this stand-in resolves nothing ahead. */
    public void b() {
    }

    /** build() */
    public h_2 a() {
        return new h_2(c, d, e);
    }
}
