// Stand-in for Compose's snapshot MutableState implementation: a Z_2 under its concrete name.
package R;

public class h0_2 extends Z_2 {
    public h0_2(Object value) {
        super(value);
    }
}
