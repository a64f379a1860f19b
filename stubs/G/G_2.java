// Stand-in for a Compose material value type passed to an icon button (its colors).
package G;

public class G_2 {
}
