// Stand-in for Custom Tabs (androidx.browser): opens the url with an ACTION_VIEW intent.
package browser;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public final class CustomTabLauncher {
    public static void open(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
