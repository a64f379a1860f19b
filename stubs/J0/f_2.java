// Stand-in for Compose's Role: the accessibility role of a node, as an int.
package J0;

public class f_2 {
    public final int a;

    public f_2(int role) {
        this.a = role;
    }
}
