// Stand-in for kotlinx-serialization's CompositeDecoder: wraps the real one of the format.
package P9;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex: the next element's index, -1 at the end. */
    public final int l(O9.g_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement */
    public final Object z(O9.g_2 descriptor, int index, M9.a_2 serializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }

    /** endStructure */
    public final void c(O9.g_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}
