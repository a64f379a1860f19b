/*
 * Converts a SectionEntry to and from two string slots, text then image.
 * ContentScreens.SectionContent loads the image url when image is set and otherwise emits the
 * entry itself.
 */
package app.config;

import kotlinx.serialization.internal.StringSerializer;

/** Serializer of SectionEntry. */
public final class SectionEntrySerializer extends ElementSerializer {
    public static final SectionEntrySerializer INSTANCE = new SectionEntrySerializer();

    private SectionEntrySerializer() {
        super("SectionEntry", new String[]{"text", "image"}, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    @Override
    Object create(int seen, Object[] values) {
        SectionEntry entry = new SectionEntry();
        // Both fields may end up null; toString then falls back from text to image.
        entry.text = (String) values[0];
        entry.image = (String) values[1];
        return entry;
    }

    @Override
    Object[] values(Object value) {
        SectionEntry entry = (SectionEntry) value;
        return new Object[]{entry.text, entry.image};
    }
}
