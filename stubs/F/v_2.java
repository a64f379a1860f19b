// Stand-in for kotlinx-serialization's CompositeEncoder: wraps the real one of the format.
package F;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class v_2 {
    public final CompositeEncoder encoder;

    public v_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** encodeNullableSerializableElement */
    public final void y(O9.g_2 descriptor, int index, M9.a_2 serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
