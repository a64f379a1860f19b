// Stand-in for a library click callback type: a Function0 run on click.
package q8;

public interface r_2 extends j8.a_2 {
}
