package app.config;

import java.util.List;

import kotlinx.serialization.Serializable;

/** The config's iapScreenData element: the page screen's sections and items over a background. */
@Serializable
public final class PageMetadata {
    /** A color Color.parseColor reads, such as #RRGGBB. */
    public String backgroundColor;
    /** PageSection entries; the screen shows the first. */
    public List sections;
    /** DownloadScreenArgs entries, drawn as the item list. */
    public List items;
}
