package app.config;

/** Serializer of OfferCard: no code reads its fields, so they are skipped. */
public final class OfferCardSerializer extends ElementSerializer {
    public static final OfferCardSerializer INSTANCE = new OfferCardSerializer();

    private OfferCardSerializer() {
        super("OfferCard", new String[0]);
    }

    @Override
    Object create(int seen, Object[] values) {
        return new OfferCard();
    }
}
