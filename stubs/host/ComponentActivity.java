// Stand-in for androidx.activity.ComponentActivity: lifecycle state and activity-result launchers over android.app.Activity.
package host;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

import result.ActivityLauncher;
import result.ActivityResultCallback;
import result.ActivityResultContract;

public class ComponentActivity extends Activity {
    /** Holds the current lifecycle state, moved on by the lifecycle callbacks below. */
    public static final class LifecycleRegistry {
        public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;
    }

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();
    // A launcher's request code is its index here.
    private final List<ActivityLauncher> launchers = new ArrayList<>();

    public final <I, O> ActivityLauncher<I> registerForActivityResult(ActivityResultCallback<O> callback,
                                                                     ActivityResultContract<I, O> contract) {
        ActivityLauncher<I> launcher = new ActivityLauncher<>(this, launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.currentState = Lifecycle.State.CREATED;
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.currentState = Lifecycle.State.STARTED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 0 && requestCode < launchers.size()) {
            launchers.get(requestCode).deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode >= 0 && requestCode < launchers.size()) {
            Intent data = new Intent()
                    .putExtra(ActivityResultContract.EXTRA_PERMISSIONS, permissions)
                    .putExtra(ActivityResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
            launchers.get(requestCode).deliver(RESULT_OK, data);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
