/*
 * Maps a DownloadScreenArgs to seven nullable elements, label, labelSize, icon, iconSize,
 * backgroundColor, contentColor and url, all strings except the two sizes. create passes the
 * values to the constructor by position, so its argument order must follow the names array.
 */
package app.config;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of a screen's items: each a DownloadScreenArgs, the item ListComposables.ItemList draws. */
public final class DownloadScreenArgsSerializer extends ElementSerializer {
    public static final DownloadScreenArgsSerializer INSTANCE = new DownloadScreenArgsSerializer();

    private DownloadScreenArgsSerializer() {
        super("DownloadScreenArgs", new String[]{"label", "labelSize", "icon", "iconSize", "backgroundColor", "contentColor", "url"},
                StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE);
    }

    @Override
    Object create(int seen, Object[] values) {
        // Absent elements arrive as null and go into the constructor as null, so any field, url
        // included, may be null.
        return new DownloadScreenArgs((String) values[0], (Integer) values[1], (String) values[2], (Integer) values[3],
                (String) values[4], (String) values[5], (String) values[6]);
    }

    @Override
    Object[] values(Object value) {
        DownloadScreenArgs item = (DownloadScreenArgs) value;
        return new Object[]{item.label, item.labelSize, item.icon, item.iconSize, item.backgroundColor, item.contentColor, item.url};
    }
}
