/*
 * Holds one optional Boolean flag for kotlinx.serialization, with equality, hashing and text form
 * built from that flag alone.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;


@Serializable
public final class MultipleAppIcon {

    public final Boolean enable;

    public static final MultipleAppIconCompanion Companion = new MultipleAppIconCompanion();

    // Bit 0 of seen tells whether "enable" was present in the decoded input.
    public MultipleAppIcon(int seen, Boolean enable) {
        // When bit 0 is clear the passed value is ignored, so MultipleAppIcon(0, true) still has a
        // null flag.
        if ((seen & 1) == 0) {
            this.enable = null;
        } else {
            this.enable = enable;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultipleAppIcon)) {
            return false;
        }
        MultipleAppIcon that = (MultipleAppIcon) other;
        if (!Intrinsics.areEqual(enable, that.enable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null flag hashes to 0, which is consistent with equals treating two null flags as
        // equal.
        return enable == null ? 0 : enable.hashCode();
    }

    @Override
    public final String toString() {
        return "MultipleAppIcon(enable=" + enable + ")";
    }
}
