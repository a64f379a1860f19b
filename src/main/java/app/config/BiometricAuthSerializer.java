package app.config;

/** Serializer of BiometricAuth: no code reads its fields, so they are skipped. */
public final class BiometricAuthSerializer extends ElementSerializer {
    public static final BiometricAuthSerializer INSTANCE = new BiometricAuthSerializer();

    private BiometricAuthSerializer() {
        super("BiometricAuth", new String[0]);
    }

    @Override
    Object create(int seen, Object[] values) {
        return new BiometricAuth();
    }
}
