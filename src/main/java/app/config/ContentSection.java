package app.config;

import java.util.List;

import kotlinx.serialization.Serializable;

/** One section of a ContentSource or ListingConfig screen. */
@Serializable
public final class ContentSection {
    /** SectionEntry entries. */
    public List entries;
    public Integer height;
}
