package app.config;

import kotlinx.serialization.Serializable;

/** The config's downloadFileManager element: the download button and the screen it opens. */
@Serializable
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
