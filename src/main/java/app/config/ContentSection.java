package app.config;

import java.util.List;

/** One section of a ContentSource or ListingConfig screen. */
@M9.e_2
public final class ContentSection {
    /** SectionEntry entries. */
    public List entries;
    public Integer height;
}
