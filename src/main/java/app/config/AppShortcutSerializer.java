package app.config;

/** Serializer of AppShortcut: no code reads its fields, so they are skipped. */
public final class AppShortcutSerializer extends ElementSerializer {
    public static final AppShortcutSerializer INSTANCE = new AppShortcutSerializer();

    private AppShortcutSerializer() {
        super("AppShortcut", new String[0]);
    }

    @Override
    Object create(int seen, Object[] values) {
        return new AppShortcut();
    }
}
