package app.config;

/** Serializer of the noInternetData element, a ListingConfig. */
public final class NoInternetDataSerializer extends ElementSerializer {
    public static final NoInternetDataSerializer INSTANCE = new NoInternetDataSerializer();

    private NoInternetDataSerializer() {
        super("ListingConfig", new String[]{"backgroundColor", "sections", "items"},
                Q9.d0_2.a, s4.e_2.b(ContentSectionSerializer.INSTANCE), s4.e_2.b(DownloadScreenArgsSerializer.INSTANCE));
    }

    @Override
    Object create(int seen, Object[] values) {
        ListingConfig listing = new ListingConfig();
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
