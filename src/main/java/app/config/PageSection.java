package app.config;

import java.util.List;

import kotlinx.serialization.Serializable;

/** One section of a PageMetadata screen. */
@Serializable
public final class PageSection {
    /** SectionEntry entries. */
    public List entries;
    public Integer height;
}
