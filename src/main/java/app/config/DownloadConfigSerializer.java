/*
 * Decodes and encodes the downloadFileManager element as a DownloadConfig of eleven elements: two
 * booleans first, then strings and ints in the order given to the constructor. create copies
 * values by index into the fields, and values returns them in the same order for serialize, so the
 * names array, the serializer list, create and values must stay aligned index by index.
 */
package app.config;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of the downloadFileManager element, a DownloadConfig; an absent visible reads false. */
public final class DownloadConfigSerializer extends ElementSerializer {
    public static final DownloadConfigSerializer INSTANCE = new DownloadConfigSerializer();

    private DownloadConfigSerializer() {
        super("DownloadConfig", new String[]{"visible", "enabled", "title", "titleBarBgColor", "titleBarContentColor", "label",
                "labelSize", "icon", "iconSize", "backgroundColor", "contentColor"},
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    @Override
    Object create(int seen, Object[] values) {
        DownloadConfig download = new DownloadConfig();
        // Boolean.TRUE.equals avoids unboxing null, so a missing or JSON null visible gives false,
        // while enabled keeps its null.
        download.visible = Boolean.TRUE.equals(values[0]);
        download.enabled = (Boolean) values[1];
        download.title = (String) values[2];
        download.titleBarBgColor = (String) values[3];
        download.titleBarContentColor = (String) values[4];
        download.label = (String) values[5];
        download.labelSize = (Integer) values[6];
        download.icon = (String) values[7];
        download.iconSize = (Integer) values[8];
        download.backgroundColor = (String) values[9];
        download.contentColor = (String) values[10];
        return download;
    }

    @Override
    Object[] values(Object value) {
        DownloadConfig download = (DownloadConfig) value;
        // visible is boxed back here, so it is written as true or false and never as null.
        return new Object[]{download.visible, download.enabled, download.title, download.titleBarBgColor, download.titleBarContentColor, download.label, download.labelSize,
                download.icon, download.iconSize, download.backgroundColor, download.contentColor};
    }
}
