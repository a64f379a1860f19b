// Stand-in for androidx.activity.ComponentActivity: lifecycle state, activity-result launchers and back press callbacks over android.app.Activity.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public class ComponentActivity extends Activity {
    /** Holds the current lifecycle state, moved on by the lifecycle callbacks below. */
    public static final class LifecycleRegistry {
        public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;
    }

    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();
    // A launcher's request code is its index here plus FIRST_REQUEST_CODE, apart from the codes the
    // app passes to requestPermissions and startActivityForResult itself.
    private static final int FIRST_REQUEST_CODE = 0x10000;
    private final List<ActivityResultLauncher> launchers = new ArrayList<>();
    /** Back press callbacks, the last added asked first; each tells whether it took the press. */
    public final List<BooleanSupplier> onBackPressedCallbacks = new ArrayList<>();

    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultCallback<O> callback,
                                                                     ActivityResultContract<I, O> contract) {
        ActivityResultLauncher<I> launcher = new ActivityResultLauncher<>(this, FIRST_REQUEST_CODE + launchers.size(), contract, callback);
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

    // No callback taking it, the activity handles the press itself (it finishes).
    @Override
    public void onBackPressed() {
        for (int i = onBackPressedCallbacks.size() - 1; i >= 0; i--) {
            if (onBackPressedCallbacks.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    // The launcher a request code belongs to, or null for the app's own codes.
    private ActivityResultLauncher launcher(int requestCode) {
        int index = requestCode - FIRST_REQUEST_CODE;
        return index >= 0 && index < launchers.size() ? launchers.get(index) : null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultLauncher launcher = launcher(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ActivityResultLauncher launcher = launcher(requestCode);
        if (launcher != null) {
            Intent data = new Intent()
                    .putExtra(ActivityResultContract.EXTRA_PERMISSIONS, permissions)
                    .putExtra(ActivityResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
            launcher.deliver(RESULT_OK, data);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
