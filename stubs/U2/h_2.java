// Stand-in for the image loader's request: what to load, where to show it, whom to tell.
package U2;

public class h_2 {
    public final Object data;
    public final W2.a_2 target;
    public final j_2 listener;

    h_2(Object data, W2.a_2 target, j_2 listener) {
        this.data = data;
        this.target = target;
        this.listener = listener;
    }
}
