package app.config;

import kotlinx.serialization.Serializable;

/** The config's regexInternalExternal element; no code reads its fields. */
@Serializable
public final class RegexInternalExternal {
}
