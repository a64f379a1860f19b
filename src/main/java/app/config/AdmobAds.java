package app.config;

import kotlinx.serialization.Serializable;

/** The config's admobAds element; no code reads its fields. */
@Serializable
public final class AdmobAds {
}
