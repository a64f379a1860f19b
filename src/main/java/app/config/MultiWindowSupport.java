package app.config;

/** The config's multiWindowSupport element; no code reads its fields. */
@M9.e_2
public final class MultiWindowSupport {
}
