// Stand-in for Compose's MutableFloatState.
package androidx.compose.runtime;

public class MutableFloatState {
    /**
     * Plain field: unlike Compose, writes trigger no recomposition.
     */
    private float value;

    public MutableFloatState(float value) {
        this.value = value;
    }

    public float getFloatValue() {
        return value;
    }

    public void setFloatValue(float value) {
        this.value = value;
    }
}
