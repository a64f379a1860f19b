/*
 * Converts the onboarding element between a ContentSource and a three-slot array: a
 * backgroundColor string, ContentSection entries and DownloadScreenArgs entries. create fills a
 * new ContentSource slot by slot, and values reads the fields back in that order.
 */
package app.config;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of the onboarding element, a ContentSource. */
public final class OnboardingSerializer extends ElementSerializer {
    public static final OnboardingSerializer INSTANCE = new OnboardingSerializer();

    private OnboardingSerializer() {
        // These names and serializers are the same as NoInternetDataSerializer's, so both elements
        // decode from the same field shape into different classes.
        super("ContentSource", new String[]{"backgroundColor", "sections", "items"},
                StringSerializer.INSTANCE, BuiltinSerializersKt.ListSerializer(ContentSectionSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(DownloadScreenArgsSerializer.INSTANCE));
    }

    @Override
    Object create(int seen, Object[] values) {
        ContentSource source = new ContentSource();
        source.backgroundColor = (String) values[0];
        source.sections = (java.util.List) values[1];
        source.items = (java.util.List) values[2];
        return source;
    }

    @Override
    Object[] values(Object value) {
        ContentSource source = (ContentSource) value;
        return new Object[]{source.backgroundColor, source.sections, source.items};
    }
}
