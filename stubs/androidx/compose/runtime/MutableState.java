// Stand-in for Compose's MutableState: holds one value that the code reads and writes.
package androidx.compose.runtime;

public class MutableState implements State {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
