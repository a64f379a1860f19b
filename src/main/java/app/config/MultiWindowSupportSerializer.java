package app.config;

/** Serializer of MultiWindowSupport: no code reads its fields, so they are skipped. */
public final class MultiWindowSupportSerializer extends ElementSerializer {
    public static final MultiWindowSupportSerializer INSTANCE = new MultiWindowSupportSerializer();

    private MultiWindowSupportSerializer() {
        super("MultiWindowSupport", new String[0]);
    }

    @Override
    Object create(int seen, Object[] values) {
        return new MultiWindowSupport();
    }
}
