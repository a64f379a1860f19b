package ui;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import app.config.AppState;
import app.config.ContentSource;
import app.content.ContentScreens;
import app.media.ItemClickHandler;

/** The content screen under the name the routes call, and the packed text units the theme tokens use. */
public final class ComposeUtils {
    /** Unit bits of a text unit in sp. */
    private static final long UNIT_SP = 0x100000000L;

    public static void show(AppState appState, ContentSource contentSource, Activity activity, ItemClickHandler onItemClick,
                            Composer composer, int flags) {
        ContentScreens.ContentSourceScreen(appState, contentSource, activity, onItemClick, (R.r_2) composer, flags);
    }

    /** value.sp */
    public static long textUnit(double value) {
        return packTextUnit(UNIT_SP, (float) value);
    }

    /** value.sp for an int */
    public static long textUnitFromInt(int value) {
        return packTextUnit(UNIT_SP, value);
    }

    /** Whether the unit bits (mask 0xff00000000) say unspecified. */
    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xff00000000L) == 0;
    }

    /** The unit bits with the value's float bits in the low 32. */
    public static long packTextUnit(long unitBits, float value) {
        return unitBits | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
