package app.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The shape every config element's serializer shares with AppConfigSerializer: elements in any
 * order, absent ones null, the present ones marked in seen (bit i for element i), an index outside
 * the names ending decoding with UnknownFieldException, and every element written back in index
 * order.
 */
abstract class ElementSerializer implements GeneratedSerializer {
    private final PluginGeneratedSerialDescriptor descriptor;
    private final KSerializer[] children;

    ElementSerializer(String serialName, String[] names, KSerializer... children) {
        this.children = children;
        descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (String name : names) {
            descriptor.addElement(name, true);
        }
    }

    /** Builds the element from the present elements' bits and the values in index order. */
    abstract Object create(int seen, Object[] values);

    /** The element's values in index order; none when no code reads its fields. */
    Object[] values(Object value) {
        return new Object[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        Object[] values = new Object[children.length];
        int seen = 0;
        for (int index = dec.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = dec.decodeElementIndex(descriptor)) {
            if (index < 0 || index >= children.length) {
                throw new UnknownFieldException(index);
            }
            values[index] = dec.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            seen |= 1 << index;
        }
        dec.endStructure(descriptor);
        return create(seen, values);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[children.length];
        for (int i = 0; i < children.length; i++) {
            serializers[i] = BuiltinSerializersKt.getNullable(children[i]);
        }
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Object[] values = values(value);
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < children.length; i++) {
            output.encodeNullableSerializableElement(descriptor, i, children[i], values[i]);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
