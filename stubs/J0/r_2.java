// Stand-in for Compose's semantics properties: d sets a node's role.
package J0;

public final class r_2 {
    public static void d(i_2 receiver, int role) {
        receiver.a.put("Role", role);
    }
}
