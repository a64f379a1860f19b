/*
 * Reads and writes a ContentSection through the shared ElementSerializer loop, with entries at
 * index 0 as a list of SectionEntry and height at index 1 as an int.
 */
package app.config;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;

/** Serializer of ContentSection. */
public final class ContentSectionSerializer extends ElementSerializer {
    public static final ContentSectionSerializer INSTANCE = new ContentSectionSerializer();

    private ContentSectionSerializer() {
        super("ContentSection", new String[]{"entries", "height"}, BuiltinSerializersKt.ListSerializer(SectionEntrySerializer.INSTANCE), IntSerializer.INSTANCE);
    }

    @Override
    Object create(int seen, Object[] values) {
        ContentSection section = new ContentSection();
        section.entries = (java.util.List) values[0];
        section.height = (Integer) values[1];
        return section;
    }

    @Override
    Object[] values(Object value) {
        ContentSection section = (ContentSection) value;
        // The order must match the constructor's names, since serialize writes values[i] as
        // element i.
        return new Object[]{section.entries, section.height};
    }
}
