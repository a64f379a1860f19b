package app.config;

/** Serializer of FloatingActionButton: no code reads its fields, so they are skipped. */
public final class FloatingActionButtonSerializer extends ElementSerializer {
    public static final FloatingActionButtonSerializer INSTANCE = new FloatingActionButtonSerializer();

    private FloatingActionButtonSerializer() {
        super("FloatingActionButton", new String[0]);
    }

    @Override
    Object create(int seen, Object[] values) {
        return new FloatingActionButton();
    }
}
