// Stand-in for Compose's Shape type.
package C5;

public class a_2 {
}
