package app.config;

import java.util.List;

import kotlinx.serialization.Serializable;

/** The config's onboarding element: a native screen of sections and items over a background. */
@Serializable
public final class ContentSource {
    /** A color Color.parseColor reads, such as #RRGGBB. */
    public String backgroundColor;
    /** ContentSection entries; the screen shows the first. */
    public List sections;
    /** DownloadScreenArgs entries, drawn as the item list. */
    public List items;
}
