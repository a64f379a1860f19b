package app.config;

/**
 * The shape every config element's serializer shares with AppConfigSerializer: elements in any
 * order, absent ones null, the present ones marked in seen (bit i for element i), an index outside
 * the names ending decoding with M9.g_2, and every element written back in index order.
 */
abstract class ElementSerializer implements Q9.z_2 {
    private final Q9.T_2 descriptor;
    private final M9.a_2[] children;

    ElementSerializer(String serialName, String[] names, M9.a_2... children) {
        this.children = children;
        descriptor = new Q9.T_2(serialName, this, names.length);
        for (String name : names) {
            descriptor.b(name, true);
        }
    }

    /** Builds the element from the present elements' bits and the values in index order. */
    abstract Object create(int seen, Object[] values);

    /** The element's values in index order; none when no code reads its fields. */
    Object[] values(Object value) {
        return new Object[0];
    }

    @Override
    public final Object a(P9.b_2 decoder) {
        P9.a_2 dec = decoder.n(descriptor);
        Object[] values = new Object[children.length];
        int seen = 0;
        for (int index = dec.l(descriptor); index != -1; index = dec.l(descriptor)) {
            if (index < 0 || index >= children.length) {
                throw new M9.g_2(index);
            }
            values[index] = dec.z(descriptor, index, children[index], values[index]);
            seen |= 1 << index;
        }
        dec.c(descriptor);
        return create(seen, values);
    }

    @Override
    public final M9.a_2[] b() {
        M9.a_2[] serializers = new M9.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            serializers[i] = s4.e_2.N(children[i]);
        }
        return serializers;
    }

    @Override
    public final void c(F.v_2 encoder, Object value) {
        Object[] values = values(value);
        for (int i = 0; i < children.length; i++) {
            encoder.y(descriptor, i, children[i], values[i]);
        }
    }

    @Override
    public final O9.g_2 d() {
        return descriptor;
    }
}
