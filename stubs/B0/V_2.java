// Stand-in for SubcomposeLayoutState.PrecomposedSlotHandle: a() disposes the precomposed slot.
package B0;

public interface V_2 {
    void a();
}
