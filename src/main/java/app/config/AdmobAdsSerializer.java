package app.config;

/** Serializer of AdmobAds: no code reads its fields, so they are skipped. */
public final class AdmobAdsSerializer extends ElementSerializer {
    public static final AdmobAdsSerializer INSTANCE = new AdmobAdsSerializer();

    private AdmobAdsSerializer() {
        super("AdmobAds", new String[0]);
    }

    @Override
    Object create(int seen, Object[] values) {
        return new AdmobAds();
    }
}
