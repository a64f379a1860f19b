package app.config;

/** Serializer of SecondaryFooter: no code reads its fields, so they are skipped. */
public final class SecondaryFooterSerializer extends ElementSerializer {
    public static final SecondaryFooterSerializer INSTANCE = new SecondaryFooterSerializer();

    private SecondaryFooterSerializer() {
        super("SecondaryFooter", new String[0]);
    }

    @Override
    Object create(int seen, Object[] values) {
        return new SecondaryFooter();
    }
}
