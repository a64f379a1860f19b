package app.config;

/** The config's biometricAuth element; no code reads its fields. */
@M9.e_2
public final class BiometricAuth {
}
