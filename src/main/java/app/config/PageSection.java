package app.config;

import java.util.List;

/** One section of a PageMetadata screen. */
@M9.e_2
public final class PageSection {
    /** SectionEntry entries. */
    public List entries;
    public Integer height;
}
