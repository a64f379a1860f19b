// Stand-in for material3's SheetState type.
package O;

public class t0_2 {
}
