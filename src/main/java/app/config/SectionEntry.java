package app.config;

import kotlinx.serialization.Serializable;

/** One entry of a section: a text or an image. */
@Serializable
public final class SectionEntry {
    public String text;
    /** The image's url. */
    public String image;

    @Override
    public String toString() {
        return text != null ? text : image;
    }
}
