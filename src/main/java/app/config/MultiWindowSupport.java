package app.config;

import kotlinx.serialization.Serializable;

/** The config's multiWindowSupport element; no code reads its fields. */
@Serializable
public final class MultiWindowSupport {
}
