package app.config;

import kotlinx.serialization.Serializable;

/** One entry of the config's floatingActionButtonData list; no code reads its fields. */
@Serializable
public final class FloatingActionButton {
}
