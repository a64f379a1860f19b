// Stand-in for kotlinx-serialization's builtin serializers (nullable, ListSerializer): a serializer handing on to a real one.
package s4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class e_2 implements M9.a_2 {
    private final KSerializer serializer;

    public e_2(KSerializer serializer) {
        this.serializer = serializer;
    }

    /** .nullable */
    public static M9.a_2 N(M9.a_2 serializer) {
        return new e_2(BuiltinSerializersKt.getNullable(serializer));
    }

    /** ListSerializer */
    public static M9.a_2 b(M9.a_2 elementSerializer) {
        return new e_2(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
