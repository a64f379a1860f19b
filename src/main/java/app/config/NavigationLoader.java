package app.config;

import kotlinx.serialization.Serializable;

/** The config's navigationLoader element; no code reads its fields. */
@Serializable
public final class NavigationLoader {
}
