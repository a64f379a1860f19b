// Stand-in for a library click callback type: a Function0 run on click.
package q8;

import kotlin.jvm.functions.Function0;

public interface r_2 extends Function0 {
}
