/*
 * Builds the listing screen that PageScreens-like flows use for noInternetData. The screen opens a
 * composer node over the parsed background color, draws the first section through
 * ContentScreens.SectionContent, then draws the items through ItemList. Finally it registers a
 * FlowDispatchLambda with the composer carrying this call's arguments.
 */
package app.listing;

import android.app.Activity;
import android.graphics.Color;

import app.config.AppState;
import app.config.ContentSection;
import app.config.ListingConfig;
import app.content.ContentScreens;
import app.media.FlowDispatchLambda;
import app.media.ItemClickHandler;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The listing screen and the item list the screens draw. */
public final class ListComposables {
    /** Draws each item; a click hands the item to onItemClick. */
    public static void ItemList(List items, Function1 onItemClick, R.r_2 composer, int flags) {
        for (Object item : items) {
            // Each lambda captures its own item, so a click passes exactly the item it was drawn
            // for.
            composer.emit("item", item).onClick = (Function0) () -> onItemClick.invoke(item);
        }
    }

    /** Over its background, the first section's entries and then the items. */
    public static void ListingScreen(AppState appState, ListingConfig listingConfig, Activity activity,
                                     ItemClickHandler onItemClick, R.r_2 composer, int flags) {
        composer.m(D0.i_2.b);
        // Color.parseColor throws on a null or unparsable backgroundColor, so the config must
        // supply a valid color string.
        R.d_2.U(composer, D0.i_2.c, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                l0.H_2.b(Color.parseColor(listingConfig.backgroundColor)), l0.H_2.a));
        List sections = listingConfig.sections;
        // A null or empty sections list leaves first null, so only the items get drawn.
        ContentSection first = sections != null && !sections.isEmpty() ? (ContentSection) sections.get(0) : null;
        // Falls back to an empty list and a null height, so SectionContent's loop draws nothing.
        ContentScreens.SectionContent(first != null && first.entries != null ? first.entries : Collections.emptyList(),
                first != null ? first.height : null, composer, 8);
        // A missing items list draws no item list.
        if (listingConfig.items != null) {
            ItemList(listingConfig.items, onItemClick, composer, 8);
        }
        // Pairs with the composer.m call at the start; the section and items are emitted between
        // the two.
        composer.q(true);
        composer.updateScope(new FlowDispatchLambda(appState, listingConfig, activity, onItemClick, flags, 6));
    }
}
