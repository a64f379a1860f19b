package app.config;

/** Serializer of NavigationLoader: no code reads its fields, so they are skipped. */
public final class NavigationLoaderSerializer extends ElementSerializer {
    public static final NavigationLoaderSerializer INSTANCE = new NavigationLoaderSerializer();

    private NavigationLoaderSerializer() {
        super("NavigationLoader", new String[0]);
    }

    @Override
    Object create(int seen, Object[] values) {
        return new NavigationLoader();
    }
}
