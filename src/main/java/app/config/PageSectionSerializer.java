/*
 * Converts one PageSection between its object and a two-slot array: slot 0 holds a list decoded by
 * SectionEntrySerializer, and slot 1 holds an Int height.
 */
package app.config;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.IntSerializer;

/** Serializer of PageSection. */
public final class PageSectionSerializer extends ElementSerializer {
    public static final PageSectionSerializer INSTANCE = new PageSectionSerializer();

    private PageSectionSerializer() {
        super("PageSection", new String[]{"entries", "height"}, BuiltinSerializersKt.ListSerializer(SectionEntrySerializer.INSTANCE), IntSerializer.INSTANCE);
    }

    @Override
    Object create(int seen, Object[] values) {
        PageSection section = new PageSection();
        section.entries = (java.util.List) values[0];
        // height is a boxed Integer, so a null slot stays null rather than becoming 0.
        section.height = (Integer) values[1];
        return section;
    }

    @Override
    Object[] values(Object value) {
        PageSection section = (PageSection) value;
        // Returned in the same order as the names given to super, entries then height.
        return new Object[]{section.entries, section.height};
    }
}
