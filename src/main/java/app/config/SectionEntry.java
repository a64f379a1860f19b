package app.config;

/** One entry of a section: a text or an image. */
@M9.e_2
public final class SectionEntry {
    public String text;
    /** The image's url. */
    public String image;

    @Override
    public String toString() {
        return text != null ? text : image;
    }
}
