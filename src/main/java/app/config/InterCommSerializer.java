package app.config;

/** Serializer of InterComm: no code reads its fields, so they are skipped. */
public final class InterCommSerializer extends ElementSerializer {
    public static final InterCommSerializer INSTANCE = new InterCommSerializer();

    private InterCommSerializer() {
        super("InterComm", new String[0]);
    }

    @Override
    Object create(int seen, Object[] values) {
        return new InterComm();
    }
}
