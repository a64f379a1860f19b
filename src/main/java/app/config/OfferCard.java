package app.config;

import kotlinx.serialization.Serializable;

/** The config's offerCard element; no code reads its fields. */
@Serializable
public final class OfferCard {
}
