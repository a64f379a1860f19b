package app.config;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import androidx.navigation.NavHostController;

import com.google.android.gms.internal.ads.Af;

/**
 * What the activity, its main WebView and its screens share: the config, the site url, the views
 * and the navigation.
 */
public final class AppState {
    public Activity context;
    public String url = "";
    public AppConfig appConfig;
    public WebView webView;
    public View errorView;
    public NavHostController navigation;
    public ResultCallback resultCallback;
    public NavigationCallback callbackHolder;
    public Af adSettings;
}
