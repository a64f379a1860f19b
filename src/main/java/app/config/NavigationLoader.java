package app.config;

/** The config's navigationLoader element; no code reads its fields. */
@M9.e_2
public final class NavigationLoader {
}
