package app.config;

/** One entry of a section: a text or an image, and the url it opens. */
@M9.e_2
public final class SectionEntry {
    public String text;
    /** The image's url. */
    public String image;
    public String url;

    @Override
    public String toString() {
        return text != null ? text : image;
    }
}
