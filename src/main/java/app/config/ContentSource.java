package app.config;

import java.util.List;

/** The config's onboarding element: a native screen of sections and items over a background. */
@M9.e_2
public final class ContentSource {
    /** A color Color.parseColor reads, such as #RRGGBB. */
    public String backgroundColor;
    /** ContentSection entries; the screen shows the first. */
    public List sections;
    /** DownloadScreenArgs entries, drawn as the item list. */
    public List items;
}
