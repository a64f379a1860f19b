// Stand-in for a material3 bottom-sheet properties type.
package O;

public class G0_2 {
}
