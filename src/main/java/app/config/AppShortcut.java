package app.config;

import kotlinx.serialization.Serializable;

/** One entry of the config's appShortcuts list; no code reads its fields. */
@Serializable
public final class AppShortcut {
}
