// Stand-in for Compose's MutableIntState: f reads the int, g writes it.
package R;

public class e0_2 {
    private int value;

    public e0_2(int value) {
        this.value = value;
    }

    public int f() {
        return value;
    }

    public void g(int value) {
        this.value = value;
    }
}
