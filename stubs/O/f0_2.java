// Stand-in for a material3 bottom-sheet gesture state type.
package O;

public class f0_2 {
}
