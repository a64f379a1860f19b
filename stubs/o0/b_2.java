// Stand-in for Compose's GraphicsLayer type.
package o0;

public class b_2 {
}
