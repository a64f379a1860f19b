package app.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Get content: picks one item of the given mime type; the result is its uri, or null when
 * nothing was picked.
 */
public final class DefaultResultContract extends androidx.activity.result.contract.ActivityResultContract<String, Uri> {
    @Override
    public Intent createIntent(Context context, String input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
