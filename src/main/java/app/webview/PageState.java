/*
 * Tracks the main WebView's page loads and answers load failures and HTTP auth challenges.
 * onPageStarted marks a load in progress, and onPageFinished posts a DelayedLoadCheck with case 0
 * after 100 ms. A main-frame error records its url, opens the no-internet screen once while
 * errorShown stays set, and posts a case-1 DelayedLoadCheck unless one is already posted. The
 * flags are public fields that DelayedLoadCheck is given through this object.
 */
package app.webview;

import app.config.AppState;
import app.config.DialogClickListener;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.gms.internal.ads.Xj;

import androidx.navigation.NavHostController;

/**
 * The main WebView's client and its page-load state: a main-frame error opens the no-internet
 * screen and starts polling the load progress (DelayedLoadCheck); an HTTP auth request asks for a
 * username and password.
 */
public final class PageState extends Xj {
    public final AppState appState;
    /**
     * Set by onPageStarted; nothing in this class clears it.
     */
    public boolean pageLoading;
    /**
     * Keeps repeated main-frame errors from opening the no-internet screen more than once while it
     * stays true.
     */
    public boolean errorShown;
    /**
     * The url of the latest failed main-frame request.
     */
    public String pendingUrl;
    // True while a progress poll is posted.
    public boolean checking;

    public PageState(AppState appState) {
        this.appState = appState;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.pageLoading = true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // The check runs 100 ms later on the main thread, with case 0 for a finished page.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedLoadCheck(this, 0), 100L);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Errors of subresources leave the screen alone; only the main frame counts.
        if (!request.isForMainFrame()) {
            return;
        }
        this.pendingUrl = request.getUrl().toString();
        // Only the first error navigates; later ones just update pendingUrl.
        if (!this.errorShown) {
            this.errorShown = true;
            NavHostController navigation = this.appState.navigation;
            // Without a navigation controller the flag is still set, so this error and later ones
            // open no screen.
            if (navigation != null) {
                navigation.navigate("noInternetScreen");
            }
        }
        // At most one case-1 poll is posted at a time; checking stays true until something outside
        // this class clears it.
        if (!this.checking) {
            this.checking = true;
            new Handler(Looper.getMainLooper()).postDelayed(new DelayedLoadCheck(this, 1), 100L);
        }
    }

    // The handler is kept in A for the OK button, which proceeds with the typed credentials.
    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        this.A = handler;
        Context context = view.getContext();
        EditText usernameInput = new EditText(context);
        usernameInput.setHint("Username");
        EditText passwordInput = new EditText(context);
        passwordInput.setHint("Password");
        // The password variation masks the typed characters.
        passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(usernameInput);
        layout.addView(passwordInput);
        // The host is the dialog title; the OK listener gets both fields and this object, whose A
        // holds the handler.
        new AlertDialog.Builder(context).setTitle(host).setView(layout)
                .setPositiveButton(android.R.string.ok, new DialogClickListener(usernameInput, passwordInput, this, 0))
                .show();
    }
}
