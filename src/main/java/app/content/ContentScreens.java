package app.content;

import android.app.Activity;
import android.graphics.Color;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.config.AppState;
import app.config.ContentSource;
import app.config.SectionEntry;
import app.media.FlowDispatchLambda;
import app.media.HomeContentLambda;
import app.media.ItemClickHandler;
import app.media.RemoteImageContent;

import java.util.List;

import kotlin.Unit;

/** The content-source screen and the section it shows first. */
public final class ContentScreens {
    public static void ContentSourceScreen(AppState appState, ContentSource contentSource, Activity activity,
                                           ItemClickHandler onItemClick, R.r_2 composer, int flags) {
        MutableState navigator = new SnapshotMutableStateImpl(appState.navigation);
        new HomeContentLambda(contentSource, appState, onItemClick, navigator).invoke(composer, 0);
        composer.updateScope(new FlowDispatchLambda(appState, contentSource, activity, onItemClick, flags, 0));
    }

    /**
     * Draws each entry at the given height, or at its own height when there is none. An entry with an
     * image shows it through RemoteImage in a box that takes the modifier reported once it is loaded.
     */
    public static void SectionContent(List entries, Integer height, R.r_2 composer, int flags) {
        e0.l_2 modifier = height != null ? androidx.compose.foundation.layout.c_2.a(e0.i_2.y, height) : e0.i_2.y;
        for (Object entry : entries) {
            String image = ((SectionEntry) entry).image;
            if (image == null) {
                composer.emit("entry", entry).modifier = modifier;
                continue;
            }
            composer.m(null);
            R.r_2.Node box = composer.current();
            box.modifier = modifier;
            RemoteImageContent.RemoteImage(composer.context, image, null, l0.H_2.b(Color.TRANSPARENT), loaded -> {
                box.modifier = loaded;
                return Unit.INSTANCE;
            }, composer, 0);
            composer.q(true);
        }
    }
}
