// Stand-in for a Compose modifier node whose child node keeps the layout coordinates last handed to it.
package A;

public class x0_2 {
    public static final class Child {
        public B0.p_2 Q;
    }

    public final Child c0 = new Child();
}
