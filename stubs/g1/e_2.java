// Stand-in for the layout params Compose gives a view it hosts: wrap content both ways.
package g1;

import android.view.ViewGroup;

public class e_2 extends ViewGroup.LayoutParams {
    public e_2() {
        super(WRAP_CONTENT, WRAP_CONTENT);
    }
}
