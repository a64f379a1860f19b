// Stand-in for Compose's subcomposition state: the slot ids composed after lookahead and the index reached.
package B0;

public class B_2 {
    public final T.d_2 K = new T.d_2();
    public int C;
}
