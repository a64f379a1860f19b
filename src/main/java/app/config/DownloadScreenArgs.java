/*
 * An immutable value with an item's label, icon, sizes and colors plus the url its click opens,
 * built by DownloadScreenArgsSerializer from decoded elements in constructor order.
 */
package app.config;

/** The download button's item: how it looks and the download-screen link it opens. */
public final class DownloadScreenArgs {
    public final String label;
    public final Integer labelSize;
    public final String icon;
    public final Integer iconSize;
    public final String backgroundColor;
    public final String contentColor;
    public final String url;

    public DownloadScreenArgs(String label, Integer labelSize, String icon, Integer iconSize, String backgroundColor,
                              String contentColor, String url) {
        this.label = label;
        this.labelSize = labelSize;
        this.icon = icon;
        this.iconSize = iconSize;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.url = url;
    }

    @Override
    public String toString() {
        // For example, label "Files" and url "/d" give "Files -> /d"; null parts print as null.
        return label + " -> " + url;
    }
}
