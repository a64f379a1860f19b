/*
 * Checks how remote images and videos are sized and which modifier each reports: RemoteImage and
 * CardMedia images, the reused ImageView of ImageViewProvider, and video sizing on prepare. It
 * also checks the 90-minute delayed work of ImageLoadListener. Images are real PNGs written to a
 * temporary folder, and report appends the text of every modifier it receives to reported, which
 * the tests read back.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

@RunWith(RobolectricTestRunner.class)
public class RemoteMediaTest {
    /**
     * Opaque ARGB colour. BG is its printed form, and every expected image modifier ends with it.
     */
    private static final long COLOR = 0xFF112233L;
    private static final String BG = ".background(#FF112233, RectangleShape)";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> reported = new ArrayList<>();
    /**
     * showImage clears this list before each load, so index 0 is always the latest image.
     */
    private final Function1 report = modifier -> {
        reported.add(String.valueOf(modifier));
        return Unit.INSTANCE;
    };

    @Test
    public void remoteImageReportsTheModifierOfItsLayoutMode() throws IOException {
        String wide = png(200, 100);
        String tall = png(100, 200);
        // FULL_SCREEN only fills the width. FULL_WIDTH adds rounded corners and fills the width
        // for a wide image but the height for a tall one.
        assertEquals("fillMaxWidth(1.0)" + BG, showImage(wide, "FULL_SCREEN"));
        assertEquals("fillMaxWidth(1.0).wrapContentHeight().clip(RoundedCornerShape(5%))" + BG, showImage(wide, "FULL_WIDTH"));
        assertEquals("fillMaxHeight(1.0).wrapContentHeight().clip(RoundedCornerShape(5%))" + BG, showImage(tall, "FULL_WIDTH"));

        // A card twice as wide as the small width (150 -> 300) scales a 400x100 image down to it.
        R.r_2 composer = new R.r_2(context);
        CardMedia.CardImage(context, png(400, 100), "FULL_WIDTH", 150f, 100f, COLOR, composer, 0);
        // A 400x100 image scaled to width 300 keeps its 4:1 ratio, which gives a height of 75.
        assertEquals("height(75.0).width(300.0).clip(RoundedCornerShape(5%))" + BG, String.valueOf(composer.find("image").get(0).modifier));
        // A 300x100 image already at that width keeps its own size, not the one worked out before.
        composer = new R.r_2(context);
        CardMedia.CardImage(context, png(300, 100), "FULL_WIDTH", 150f, 100f, COLOR, composer, 0);
        assertEquals("height(100.0).width(300.0).clip(RoundedCornerShape(5%))" + BG, String.valueOf(composer.find("image").get(0).modifier));
    }

    @Test
    public void imageViewIsKeptAndReloaded() throws IOException {
        MutableState kept = new SnapshotMutableStateImpl(null);
        // Both providers share kept. The second finds the ImageView stored there and loads the
        // 30x20 image into it instead of creating another view.
        Object first = new ImageViewProvider(context, png(200, 100), kept, RemoteImageContent.density(context), null, COLOR, report).invoke(context);
        ImageView again = (ImageView) new ImageViewProvider(context, png(30, 20), kept, null, null, COLOR, report).invoke(context);
        assertSame(first, again);
        assertEquals(30, ((BitmapDrawable) again.getDrawable()).getBitmap().getWidth());
        // Across both loads only one modifier was reported.
        assertEquals(1, reported.size());
    }

    @Test
    public void videoIsSizedWhenPreparedAndLoops() {
        R.r_2 composer = new R.r_2(context);
        CardMedia.CardVideo(context, "file:///sdcard/clip.mp4", "FULL_SCREEN", 150f, 100f, COLOR, report, composer, 0);
        VideoView view = (VideoView) composer.find("view").get(0).value;
        ShadowVideoView video = shadowOf(view);

        // Wider than the 300 target width: scaled down to it.
        video.getOnPreparedListener().onPrepared(player(600, 400));
        // 600x400 scaled to width 300 keeps its 3:2 ratio, which gives a height of 200.
        assertEquals(300f, MediaSize.width, 0.001f);
        assertEquals(200f, MediaSize.height, 0.001f);
        // Taller and under the 200 target height on FULL_SCREEN: scaled up to it.
        video.getOnPreparedListener().onPrepared(player(50, 100));
        // 50x100 scaled to height 200 keeps its 1:2 ratio, which gives a width of 100.
        assertEquals(100f, MediaSize.width, 0.001f);
        assertEquals(200f, MediaSize.height, 0.001f);
        // Index 1 is the modifier reported by the second preparation; index 0 came from the first.
        assertEquals("height(200.0).width(100.0)" + BG, reported.get(1));

        view.pause();
        // The completion listener restarts playback, so the paused view is playing again.
        video.getOnCompletionListener().onCompletion(null);
        assertTrue(view.isPlaying());
    }

    @Test
    public void delayedWorkRunsAfter90MinutesUnlessCancelled() {
        F2.l_2 launcher = new F2.l_2();
        ImageLoadListener timer = new ImageLoadListener(new s1.b_2(), launcher);
        x2.l_2 token = new x2.l_2();
        // schedule posts delayed work for the token on the main looper, and cancel removes it,
        // leaving nothing queued.
        timer.schedule(token);
        timer.cancel(token);
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());

        ((Map) launcher.z).put(token, "work");
        timer.schedule(token);
        shadowOf(Looper.getMainLooper()).idleFor(89, TimeUnit.MINUTES);
        assertTrue(((Map) launcher.z).containsKey(token));
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MINUTES);
        assertFalse(((Map) launcher.z).containsKey(token));
        assertTrue(((Map) timer.pending).isEmpty());
    }

    /**
     * Composes RemoteImage in a fresh composer, checks that the image loaded and is visible with
     * exactly one report, and returns that modifier's text.
     */
    private String showImage(String path, String layoutMode) {
        reported.clear();
        R.r_2 composer = new R.r_2(context);
        RemoteImageContent.RemoteImage(context, path, layoutMode, COLOR, report, composer, 0);
        ImageView imageView = (ImageView) composer.find("view").get(0).value;
        assertNotNull(imageView.getDrawable());
        assertEquals(View.VISIBLE, imageView.getVisibility());
        assertEquals(1, reported.size());
        return (String) reported.get(0);
    }

    /**
     * Writes a blank ARGB PNG of the given size. The TemporaryFolder rule deletes it after the
     * test.
     */
    private String png(int width, int height) throws IOException {
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /**
     * Answers only the video width and height that the prepared listener reads; everything else
     * keeps MediaPlayer's behaviour.
     */
    private static MediaPlayer player(int width, int height) {
        return new MediaPlayer() {
            @Override
            public int getVideoWidth() {
                return width;
            }

            @Override
            public int getVideoHeight() {
                return height;
            }
        };
    }
}
