package app.config;

/** Serializer of the iapScreenData element, a PageMetadata. */
public final class PageMetadataSerializer extends ElementSerializer {
    public static final PageMetadataSerializer INSTANCE = new PageMetadataSerializer();

    private PageMetadataSerializer() {
        super("PageMetadata", new String[]{"backgroundColor", "sections", "items"},
                Q9.d0_2.a, s4.e_2.b(PageSectionSerializer.INSTANCE), s4.e_2.b(DownloadScreenArgsSerializer.INSTANCE));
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
