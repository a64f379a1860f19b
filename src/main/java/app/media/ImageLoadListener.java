/*
 * Serves two unrelated roles through five untyped fields. As an image request listener, it builds
 * a layout modifier from the loaded image's size and hands it to a callback. As a delayed-task
 * registry, it posts runnables keyed by token and removes them on cancel. The first constructor
 * fills the fields for the listener role and the second for the registry role; the casts in each
 * method fit only one of them, so any other pairing raises ClassCastException.
 */
package app.media;

import app.config.DelayedRunnable;

import android.widget.ImageView;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImageLoadListener implements U2.j_2 {
    public final Object scheduler;
    public final Object key;
    /**
     * In the listener role this holds the background color passed on to the modifier. In the
     * registry role it is the postDelayed delay, set to 90 minutes, which is 5,400,000 ms.
     */
    public final long delayMillis;
    public final Object lock;
    public final Object pending;

    public ImageLoadListener(Object scheduler, Serializable key, long delayMillis, Object lock, Object pending) {
        this.scheduler = scheduler;
        this.key = key;
        this.delayMillis = delayMillis;
        this.lock = lock;
        this.pending = pending;
    }

    @Override
    public void b(U2.r_2 result) {
        ImageView imageView = (ImageView) this.pending;
        // getDrawable() must be non-null when b runs. Intrinsic width and height go through
        // scheduler's Y, and Android reports -1 for a drawable without an intrinsic size.
        float widthDp = ((W0.b_2) this.scheduler).Y(imageView.getDrawable().getIntrinsicWidth());
        float heightDp = ((W0.b_2) this.scheduler).Y(imageView.getDrawable().getIntrinsicHeight());
        String layoutMode = (String) this.key;
        boolean fullScreen = Intrinsics.areEqual(layoutMode, "FULL_SCREEN");
        long backgroundColor = this.delayMillis;
        C5.a_2 shape = l0.H_2.a;
        // FULL_SCREEN and FULL_WIDTH each pick their own modifier, and any other key, null
        // included, gets the third. For FULL_WIDTH, width below height (say 100 vs 200) takes
        // c_2.i(e0.i_2.y), while equal or wider takes c_2.a.
        e0.l_2 modifier = fullScreen
                ? androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, backgroundColor, shape)
                : Intrinsics.areEqual(layoutMode, "FULL_WIDTH")
                ? androidx.compose.foundation.a_2.a(
                ca.m_2.e(androidx.compose.foundation.layout.c_2.g(Float.compare(widthDp, heightDp) < 0
                        ? androidx.compose.foundation.layout.c_2.i(e0.i_2.y) : androidx.compose.foundation.layout.c_2.a), J.e_2.a(5)), backgroundColor, shape)
                : androidx.compose.foundation.a_2.a(
                        ca.m_2.e(androidx.compose.foundation.layout.c_2.h(), J.e_2.a(10)),
                        backgroundColor,
                        shape
                );
        ((Function1) this.lock).invoke(modifier);
    }

    @Override
    public void a(U2.f_2 error) {
        // Failures are only printed. lock is not invoked, so the callback gets no modifier for a
        // failed load.
        error.c.printStackTrace();
    }

    public void cancel(x2.l_2 token) {
        Intrinsics.checkNotNullParameter(token, "token");
        Runnable runnable;
        // Only the map update is under lock, and removeCallbacks runs after the lock is released.
        // A token that was never scheduled, or was already removed, yields null and nothing else
        // happens.
        synchronized (this.lock) {
            runnable = (Runnable) ((LinkedHashMap) this.pending).remove(token);
        }
        if (runnable != null) {
            ((s1.b_2) this.scheduler).z.removeCallbacks(runnable);
        }
    }

    public void schedule(x2.l_2 key) {
        Runnable runnable = new DelayedRunnable(this, 11, key);
        synchronized (this.lock) {
            ((LinkedHashMap) this.pending).put(key, runnable);
        }
        ((s1.b_2) this.scheduler).z.postDelayed(runnable, this.delayMillis);
    }

    public ImageLoadListener(s1.b_2 runnableScheduler, F2.l_2 key) {
        Intrinsics.checkNotNullParameter(runnableScheduler, "runnableScheduler");
        long delay = TimeUnit.MINUTES.toMillis(90L);
        this.scheduler = runnableScheduler;
        this.key = key;
        this.delayMillis = delay;
        this.lock = new Object();
        this.pending = new LinkedHashMap<>();
    }
}
