/*
 * Converts the noInternetData element between a ListingConfig and the three-slot array
 * ElementSerializer works with. Slot 0 is the backgroundColor string, slot 1 the ContentSection
 * list and slot 2 the DownloadScreenArgs list. create copies the slots into a new ListingConfig,
 * and values returns the fields in the same order.
 */
package app.config;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of the noInternetData element, a ListingConfig. */
public final class NoInternetDataSerializer extends ElementSerializer {
    public static final NoInternetDataSerializer INSTANCE = new NoInternetDataSerializer();

    private NoInternetDataSerializer() {
        // Each serializer decodes the name at its own index, so reordering either array without
        // the other would put values in the wrong fields.
        super("ListingConfig", new String[]{"backgroundColor", "sections", "items"},
                StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(ContentSectionSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(DownloadScreenArgsSerializer.INSTANCE));
    }

    @Override
    Object create(int seen, Object[] values) {
        ListingConfig listing = new ListingConfig();
        // seen is not consulted, so each field takes whatever its slot holds.
        listing.backgroundColor = (String) values[0];
        listing.sections = (java.util.List) values[1];
        listing.items = (java.util.List) values[2];
        return listing;
    }

    @Override
    Object[] values(Object value) {
        ListingConfig listing = (ListingConfig) value;
        return new Object[]{listing.backgroundColor, listing.sections, listing.items};
    }
}
