// Stand-in for Compose's MutableFloatState: f reads the float, g writes it.
package R;

public class d0_2 {
    private float value;

    public d0_2(float value) {
        this.value = value;
    }

    public float f() {
        return value;
    }

    public void g(float value) {
        this.value = value;
    }
}
