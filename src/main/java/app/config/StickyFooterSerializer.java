package app.config;

/** Serializer of StickyFooter: no code reads its fields, so they are skipped. */
public final class StickyFooterSerializer extends ElementSerializer {
    public static final StickyFooterSerializer INSTANCE = new StickyFooterSerializer();

    private StickyFooterSerializer() {
        super("StickyFooter", new String[0]);
    }

    @Override
    Object create(int seen, Object[] values) {
        return new StickyFooter();
    }
}
