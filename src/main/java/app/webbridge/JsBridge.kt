package app.webbridge

import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import ui.BaseActivity
import browser.CustomTabLauncher
import listener.CloseListener
import org.json.JSONObject
import bridge.BridgeCloseListener

/**
 * JavaScript bridge for a web overlay: "BACK" removes the overlay and notifies the close listener,
 * "OPEN_IN_CUSTOM_TAB" opens the given url in a Custom Tab.
 */
class JsBridge(private val activity: BaseActivity, private val overlayView: View, closeListener: BridgeCloseListener) {

    private val closeListener: CloseListener = closeListener

    @JavascriptInterface
    fun handleMessage(message: String?) {
        if(message == null) return
        // Malformed JSON makes this constructor throw JSONException.
        val json = JSONObject(message)

        // A message without "action" is dropped.
        val action = if (json.has("action")) json.getString("action") else null
        if(action == null) return

        // && binds tighter than ||, so BACK runs with or without a url, while OPEN_IN_CUSTOM_TAB
        // is ignored unless "url" is present.
        if(action == "BACK" || action == "OPEN_IN_CUSTOM_TAB" && json.has("url")){

            if(action == "BACK") {
                // The page calls in on the WebView's bridge thread; views are touched on the UI thread.
                activity.runOnUiThread {
                    (activity.window.decorView as ViewGroup).removeView(overlayView)
                    closeListener.onClose()
                }
            } else {
                val url = json.getString("url")
                CustomTabLauncher.open(activity, url)
            }
        }
    }
}
