package app.config;

import kotlinx.serialization.Serializable;

/** The config's biometricAuth element; no code reads its fields. */
@Serializable
public final class BiometricAuth {
}
