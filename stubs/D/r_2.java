// Stand-in for Compose's column measure policy.
package D;

public final class r_2 implements B0.F_2 {
}
