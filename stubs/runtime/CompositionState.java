// Stand-in for Compose's MutableState under its readable name: a state the screens share.
package runtime;

public class CompositionState extends R.Z_2 {
    public CompositionState(Object value) {
        super(value);
    }
}
