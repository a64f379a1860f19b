/*
 * Encodes and decodes the MultipleAppIcon element through ElementSerializer, which works with one
 * Boolean slot named enable. create builds the object from that slot and the presence bits, and
 * values reads the slot back.
 */
package app.config;

import kotlinx.serialization.internal.BooleanSerializer;

/** Serializer of MultipleAppIcon; bit 0 of seen tells whether enable was present. */
public final class MultipleAppIconSerializer extends ElementSerializer {
    public static final MultipleAppIconSerializer INSTANCE = new MultipleAppIconSerializer();

    private MultipleAppIconSerializer() {
        super("MultipleAppIcon", new String[]{"enable"}, BooleanSerializer.INSTANCE);
    }

    @Override
    Object create(int seen, Object[] values) {
        return new MultipleAppIcon(seen, (Boolean) values[0]);
    }

    @Override
    Object[] values(Object value) {
        // Slot order must follow the names array given to super, so index 0 is enable.
        return new Object[]{((MultipleAppIcon) value).enable};
    }
}
