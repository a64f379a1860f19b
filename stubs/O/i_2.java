// Stand-in for a material3 bottom-sheet value type passed to the sheet composable.
package O;

public class i_2 {
}
