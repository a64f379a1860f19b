// Stand-in for androidx.activity.result.ActivityResultCallback: receives a launcher's parsed result.
package result;

public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
