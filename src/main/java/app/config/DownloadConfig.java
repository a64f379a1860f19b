package app.config;

/** The config's downloadFileManager element: the download button and the screen it opens. */
@M9.e_2
public final class DownloadConfig {
    public boolean visible;
    /** The button is drawn only when this is TRUE. */
    public Boolean enabled;
    public String title;
    public String titleBarBgColor;
    public String titleBarContentColor;
    public String label;
    public Integer labelSize;
    public String icon;
    public Integer iconSize;
    public String backgroundColor;
    public String contentColor;
}
