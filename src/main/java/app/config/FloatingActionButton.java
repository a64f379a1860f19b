package app.config;

/** One entry of the config's floatingActionButtonData list; no code reads its fields. */
@M9.e_2
public final class FloatingActionButton {
}
