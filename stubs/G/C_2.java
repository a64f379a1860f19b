// Stand-in for a Compose node type captured by a shrunk lambda.
package G;

public class C_2 {
}
