// Stand-in for Compose's GraphicsLayerOwnerLayer: B is its draw block (canvas, graphics layer), null once released.
package E0;

import kotlin.jvm.functions.Function2;

public class t0_2 {
    public Function2 B;

    public t0_2(Function2 drawBlock) {
        this.B = drawBlock;
    }
}
