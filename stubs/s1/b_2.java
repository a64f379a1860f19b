// Stand-in for the work scheduler's default runnable scheduler: posts runnables on the main looper.
package s1;

import android.os.Handler;
import android.os.Looper;

public class b_2 {
    public final Handler z = new Handler(Looper.getMainLooper());
}
