// Stand-in for a Compose UI node type captured by a shrunk lambda.
package E0;

public class m0_2 {
}
