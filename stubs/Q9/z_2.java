// Stand-in for kotlinx-serialization's GeneratedSerializer: a, b, c, d under their shrunk names, adapted to the real interface.
package Q9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends M9.a_2, GeneratedSerializer<Object> {
    /** deserialize */
    Object a(P9.b_2 decoder);

    /** childSerializers */
    M9.a_2[] b();

    /** serialize, into the structure already begun */
    void c(F.v_2 encoder, Object value);

    /** descriptor */
    O9.g_2 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new P9.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = d();
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        c(new F.v_2(structure), value);
        structure.endStructure(descriptor);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
