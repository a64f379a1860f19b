/*
 * Runs MultiCaseLambda cases that need Android resources or views, under Robolectric at hdpi
 * density. Each case is built from a kind number and a target and then invoked with one argument.
 * The tests then check the target's side effects or the returned value.
 */
package app.callbacks;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.CancellationSignal;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import androidx.compose.runtime.SnapshotMutableStateImpl;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hdpi")
public class LibraryLambdaAndroidTest {
    @Test
    public void iconSizedFromDipAndTintedRed() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        J5.d_2 icon = new J5.d_2(res);
        new MultiCaseLambda(18, 13).invoke(icon);
        // 13 dp at density 1.5 is 19.5, truncated to 19.
        assertEquals(19, icon.getBounds().width());
        assertEquals(19, icon.getBounds().height());
        assertEquals(Color.RED, icon.tint.getDefaultColor());
        J5.d_2 unset = new J5.d_2(null);
        // With null resources and a null argument, case 18 fails with Kotlin's
        // uninitialized-property error instead of sizing the icon.
        assertThrows(kotlin.UninitializedPropertyAccessException.class, () -> new MultiCaseLambda(18, null).invoke(unset));
    }

    @Test
    public void cancelOnlyForThrowableAndViewMustExist() {
        CancellationSignal signal = new CancellationSignal();
        // Case 25 cancels the signal only when the argument is a Throwable, so a null argument
        // leaves it as it was.
        new MultiCaseLambda(25, signal).invoke(null);
        assertFalse(signal.isCanceled());
        new MultiCaseLambda(25, signal).invoke(new RuntimeException());
        assertTrue(signal.isCanceled());
        View view = new View(RuntimeEnvironment.getApplication());
        // Case 16 returns the view held in the state, so a state holding null surfaces as a
        // NullPointerException.
        assertSame(view, new MultiCaseLambda(16, new SnapshotMutableStateImpl(view)).invoke(view.getContext()));
        assertThrows(NullPointerException.class,
                () -> new MultiCaseLambda(16, new SnapshotMutableStateImpl(null)).invoke(view.getContext()));
    }
}
