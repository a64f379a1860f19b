package app.config;

/** Serializer of RegexInternalExternal: no code reads its fields, so they are skipped. */
public final class RegexInternalExternalSerializer extends ElementSerializer {
    public static final RegexInternalExternalSerializer INSTANCE = new RegexInternalExternalSerializer();

    private RegexInternalExternalSerializer() {
        super("RegexInternalExternal", new String[0]);
    }

    @Override
    Object create(int seen, Object[] values) {
        return new RegexInternalExternal();
    }
}
