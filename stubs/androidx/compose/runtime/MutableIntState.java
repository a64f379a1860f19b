// Stand-in for Compose's MutableIntState.
package androidx.compose.runtime;

public class MutableIntState {
    /**
     * Plain field: unlike Compose, writes trigger no recomposition.
     */
    private int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
