package app.config;

/** One entry of the config's appShortcuts list; no code reads its fields. */
@M9.e_2
public final class AppShortcut {
}
