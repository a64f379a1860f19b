package app.config;

import kotlinx.serialization.Serializable;

/** The config's stickyFooter element; no code reads its fields. */
@Serializable
public final class StickyFooter {
}
