package app.config;

import kotlinx.serialization.Serializable;

/** The config's interComm element; no code reads its fields. */
@Serializable
public final class InterComm {
}
