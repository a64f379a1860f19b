/*
 * Starts MainActivity under Robolectric with a config file that a system property points at,
 * navigates to a route, and inspects the nodes the route's recording composer holds. The
 * onboarding and iapScreen entries share one screen template. The optional download fragment
 * decides whether a fourth item and its button appear. Clicks invoke node handlers directly, and
 * the current route or the web view's last URL shows where each one led.
 */
package app.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import app.MainActivity;
import app.config.DownloadScreenArgs;
import app.media.ActionButtons;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.navigation.NavHostController;

/** The content and page routes draw their screens; items, download button and back act. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Two format slots, background colour then image path. The template has a 120-high section
     * with two texts and an image, a second section, and three items leading to permission, an
     * https URL and share.
     */
    private static final String SCREEN = "{\"backgroundColor\":\"%s\",\"sections\":[{\"entries\":[{\"text\":\"One\"},"
            + "{\"text\":\"Two\"},{\"image\":\"%s\"}],\"height\":120},{\"entries\":[{\"text\":\"Other\"}]}],\"items\":[{\"label\":\"A\","
            + "\"url\":\"permission\"},{\"label\":\"B\",\"url\":\"https://www.example.com/b\"},{\"label\":\"C\",\"url\":\"share\"}]}";
    /**
     * Appended after both screens. Being visible and enabled makes the content route add a fourth
     * item that leads to the download screen.
     */
    private static final String DOWNLOAD = ",\"downloadFileManager\":{\"visible\":true,\"enabled\":true,\"title\":\"Files\","
            + "\"titleBarBgColor\":\"#FFFFFF\",\"titleBarContentColor\":\"#000000\",\"label\":\"Get\"}";

    /**
     * Writes the config, points MainActivity.CONFIG_FILE at it, builds the activity through setup
     * and navigates. The finally block restores the property even when the build throws, so later
     * tests see the earlier value.
     */
    private static MainActivity open(String route, String background, String image, String download) throws Exception {
        File file = File.createTempFile("config", ".json");
        String screen = String.format(SCREEN, background, image);
        Files.writeString(file.toPath(), "{\"onboarding\":" + screen + ",\"iapScreenData\":" + screen + download + "}");
        // setProperty returns the previous value, or null when there was none, and that choice
        // decides between restoring and clearing below.
        String given = System.setProperty(MainActivity.CONFIG_FILE, file.getPath());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            activity.appState.navigation.navigate(route);
            return activity;
        } finally {
            if (given != null) {
                System.setProperty(MainActivity.CONFIG_FILE, given);
            } else {
                System.clearProperty(MainActivity.CONFIG_FILE);
            }
        }
    }

    /**
     * Returns each node's modifier or value as text, in the order the composer recorded them.
     */
    private static List<String> shown(R.r_2 composer, String kind, boolean modifiers) {
        List<String> shown = new ArrayList<>();
        for (R.r_2.Node node : composer.find(kind)) {
            shown.add(String.valueOf(modifiers ? node.modifier : node.value));
        }
        return shown;
    }

    private static void click(R.r_2.Node node) {
        ((Function0) node.onClick).invoke();
    }

    @Test
    public void contentRouteDrawsSectionItemsAndDownloadButton() throws Exception {
        File png = File.createTempFile("image", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        MainActivity activity = open("onboarding", "#336699", "file://" + png.getPath(), DOWNLOAD);
        NavHostController navigation = activity.appState.navigation;
        R.r_2 screen = navigation.composer;
        assertEquals(List.of("One", "Two"), shown(screen, "entry", false));
        assertEquals("height(120.0)", screen.find("entry").get(0).modifier.toString());
        List<R.r_2.Node> items = screen.find("item");
        // The three configured items plus the download one.
        assertEquals(4, items.size());
        // The title and both colours go into the query, with # escaped as %23.
        assertEquals("w2n://download-screen?title=Files&titleBarBgColor=%23FFFFFF&titleBarContentColor=%23000000",
                ((DownloadScreenArgs) items.get(3).value).url);
        // The image entry's box takes the modifier reported once its ImageView holds the PNG.
        ImageView imageView = (ImageView) screen.find("view").get(0).value;
        Bitmap shownImage = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        assertEquals(List.of(120, 80, View.VISIBLE), List.of(shownImage.getWidth(), shownImage.getHeight(), imageView.getVisibility()));
        // A visible download entry leaves no room at the bottom; the button's own box pads by 50.
        assertEquals(List.of("fillMaxSize(1.0).systemBarsPadding().background(#FF336699, RectangleShape)",
                "fillMaxSize(1.0).verticalScroll()", "fillMaxSize(1.0).clip(RoundedCornerShape(10%)).background(#00000000, RectangleShape)",
                "padding(0.0, 0.0, 0.0, 0.0)", "padding(0.0, 0.0, 0.0, 50.0)"), shown(screen, "layout", true));
        // The screen's restart lambda (the image's comes first) draws it again, in a new ImageView.
        R.r_2 again = new R.r_2(screen.context);
        ((Function2) screen.restartScopes.get(1)).invoke(again, 0);
        // Text in braces is stripped from both dumps, so only the recorded structure has to match.
        assertEquals(screen.dump().replaceAll("\\{.*}", ""), again.dump().replaceAll("\\{.*}", ""));

        // Back leads to the web route.
        click(screen.find("back").get(0));
        assertEquals("web", navigation.getCurrentDestination().route);
        click(items.get(0));
        assertEquals("permission", navigation.getCurrentDestination().route);
        click(items.get(1));
        // An https item is loaded into the web view rather than navigated to.
        assertEquals("https://www.example.com/b", shadowOf(activity.appState.webView).getLastLoadedUrl());
        click(items.get(3));
        assertEquals("download-screen", navigation.getCurrentDestination().route);
        // The download screen shows the configured title.
        assertEquals(List.of("Files"), shown(navigation.composer, "text", false));
    }

    @Test
    public void pageRouteAndContentWithoutDownloadEntry() throws Exception {
        // A missing image leaves its box at the section's height, without a drawable.
        MainActivity activity = open("iapScreen", "#336699", "/none.png", "");
        R.r_2 page = activity.appState.navigation.composer;
        assertEquals(List.of("One", "Two"), shown(page, "entry", false));
        ImageView missing = (ImageView) page.find("view").get(0).value;
        assertEquals(null, missing.getDrawable());
        assertEquals(View.INVISIBLE, missing.getVisibility());
        // Without a drawable, the image's layout keeps the section's height of 120.
        assertEquals("height(120.0)", page.find("layout").get(2).modifier.toString());
        assertEquals(3, page.find("item").size());
        // The page route pads 20 at the bottom, not the content route's 50.
        assertEquals("padding(0.0, 0.0, 0.0, 20.0)", page.find("layout").get(3).modifier.toString());
        click(page.find("item").get(2));
        assertEquals("share", activity.appState.navigation.getCurrentDestination().route);
        // Without a download entry the content screen has no button and keeps 50 at the bottom.
        activity.appState.navigation.navigate("onboarding");
        R.r_2 content = activity.appState.navigation.composer;
        assertEquals(3, content.find("item").size());
        assertEquals(4, content.find("layout").size());
        assertEquals("padding(0.0, 0.0, 0.0, 50.0)", content.find("layout").get(3).modifier.toString());
    }

    @Test
    public void badBackgroundColourFails() {
        // A colour string that cannot be parsed makes opening the screen throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> open("onboarding", "not-a-colour", "", DOWNLOAD));
    }

    @Test
    public void actionButtonsResolveTheirDrawables() {
        R.r_2 composer = new R.r_2(RuntimeEnvironment.getApplication());
        for (Z.a_2 button : new Z.a_2[]{ActionButtons.cameraButtonItem, ActionButtons.videoCamButtonItem,
                ActionButtons.videoCamAltButtonItem, ActionButtons.filesButtonItem}) {
            // All four items compose into the same composer, each recording one image node.
            button.invoke(composer, 0);
        }
        List<String> painters = new ArrayList<>();
        for (R.r_2.Node image : composer.find("image")) {
            q8.E_2.Painter painter = (q8.E_2.Painter) ((List) image.value).get(0);
            // Pairs the painter name with whether its drawable resolved. All four are expected to
            // resolve.
            painters.add(painter.name + (painter.drawable != null));
        }
        assertEquals(List.of("ic_cameratrue", "ic_video_camtrue", "ic_video_cam_alttrue", "ic_filestrue"), painters);
    }
}
