// Stand-in for an icon drawable's size: its pixels, once worked out.
package J5;

public class e_2 {
    /** The size in pixels, once worked out. */
    public Integer a;

    public e_2(Number dp) {
    }
}
