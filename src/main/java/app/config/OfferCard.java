package app.config;

/** The config's offerCard element; no code reads its fields. */
@M9.e_2
public final class OfferCard {
}
