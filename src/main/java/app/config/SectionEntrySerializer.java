package app.config;

/** Serializer of SectionEntry. */
public final class SectionEntrySerializer extends ElementSerializer {
    public static final SectionEntrySerializer INSTANCE = new SectionEntrySerializer();

    private SectionEntrySerializer() {
        super("SectionEntry", new String[]{"text", "image"}, Q9.d0_2.a, Q9.d0_2.a);
    }

    @Override
    Object create(int seen, Object[] values) {
        SectionEntry entry = new SectionEntry();
        entry.text = (String) values[0];
        entry.image = (String) values[1];
        return entry;
    }

    @Override
    Object[] values(Object value) {
        SectionEntry entry = (SectionEntry) value;
        return new Object[]{entry.text, entry.image};
    }
}
