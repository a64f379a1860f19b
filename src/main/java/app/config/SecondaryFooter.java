package app.config;

import kotlinx.serialization.Serializable;

/** The config's secondaryFooter element; no code reads its fields. */
@Serializable
public final class SecondaryFooter {
}
