// Stand-in for Compose's MutableState: holds one value that the code reads and writes.
package R;

public class Z_2 implements T0_2 {
    private Object value;

    public Z_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
