package app.config;

import java.util.List;

import kotlinx.serialization.Serializable;

/** The config's noInternetData element: the screen shown while the site can't be reached. */
@Serializable
public final class ListingConfig {
    /** A color Color.parseColor reads, such as #RRGGBB. */
    public String backgroundColor;
    /** ContentSection entries; the screen shows the first. */
    public List sections;
    /** DownloadScreenArgs entries, drawn as the item list. */
    public List items;
}
