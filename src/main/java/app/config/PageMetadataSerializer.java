/*
 * Converts the iapScreenData element between a PageMetadata and a three-slot array. It follows the
 * same layout as the listing and onboarding serializers, except that sections decode through
 * PageSectionSerializer. create copies the slots into a new PageMetadata, and values returns them
 * in name order.
 */
package app.config;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of the iapScreenData element, a PageMetadata. */
public final class PageMetadataSerializer extends ElementSerializer {
    public static final PageMetadataSerializer INSTANCE = new PageMetadataSerializer();

    private PageMetadataSerializer() {
        // Only the sections serializer differs from NoInternetDataSerializer: a PageSection
        // carries a list of entries and a height.
        super("PageMetadata", new String[]{"backgroundColor", "sections", "items"},
                StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(PageSectionSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(DownloadScreenArgsSerializer.INSTANCE));
    }

    @Override
    Object create(int seen, Object[] values) {
        PageMetadata page = new PageMetadata();
        page.backgroundColor = (String) values[0];
        page.sections = (java.util.List) values[1];
        page.items = (java.util.List) values[2];
        return page;
    }

    @Override
    Object[] values(Object value) {
        PageMetadata page = (PageMetadata) value;
        return new Object[]{page.backgroundColor, page.sections, page.items};
    }
}
