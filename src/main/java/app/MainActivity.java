package app;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.config.AppConfig;
import app.config.AppConfigSerializer;
import app.config.AppState;
import app.config.ResultCallback;
import app.media.SwitchLambda;
import app.webbridge.ChatConfig;
import app.webview.BrowserController;
import app.webview.ChromeClient;
import app.webview.ComposeRouteHandler;
import app.webview.PageState;
import app.webview.ScreenContentLambda;
import app.widget.chat.ChatWidgetHost;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import ui.BaseActivity;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

/**
 * The app's start: reads the config, builds the main WebView with its bridge and error view, and the
 * navigation, and opens the web route, which shows the WebView at the site url.
 */
public final class MainActivity extends BaseActivity {
    /** A system property naming a config file to read instead of the bundled assets/app_config.json. */
    public static final String CONFIG_FILE = "app.config";
    /** The names of ComposeRouteHandler's routes 0 to 7; ScreenContentLambda's route is "iapScreen". */
    public static final String[] ROUTES = {"web", "download-screen", "notifications", "page", "noInternetScreen",
            "onboarding", "share", "permission"};

    public final AppState appState = new AppState();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appState.context = this;
        appState.url = getString(app.webshell.R.string.site_url);
        appState.appConfig = readConfig();
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        appState.webView = webView;
        // Results reach the page through resultCallback; the page's messages come in through its bridge.
        appState.resultCallback = new ResultCallback(webView, this);
        webView.addJavascriptInterface(new j3.PageBridge(appState), "AppBridge");
        // The error view that bridge status responses show and hide, over the WebView's place.
        TextView errorView = new TextView(this);
        errorView.setText(app.webshell.R.string.error_message);
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setVisibility(View.GONE);
        addContentView(errorView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        appState.errorView = errorView;
        BrowserController controller = new BrowserController(this, appState);
        webView.setWebViewClient(new PageState(appState));
        webView.setWebChromeClient(new ChromeClient(controller, 0));
        NavHostController navigation = new NavHostController(this);
        appState.navigation = navigation;
        for (int i = 0; i < ROUTES.length; i++) {
            navigation.composable(ROUTES[i], new ComposeRouteHandler(appState, i));
        }
        navigation.composable("iapScreen", new ScreenContentLambda(appState, new MutableState(null)));
        navigation.navigate(ROUTES[0]);
        ChatConfig chat = appState.appConfig.connectData;
        if (chat != null && chat.clientId != null) {
            openChat(chat);
        }
    }

    /** Decodes the config file given by CONFIG_FILE, else the bundled one; unknown keys are skipped. */
    private AppConfig readConfig() {
        String file = System.getProperty(CONFIG_FILE);
        try (InputStream in = file != null ? new FileInputStream(file) : getAssets().open("app_config.json")) {
            String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            return (AppConfig) JsonKt.Json(Json.Default, SwitchLambda.jsonConfig).decodeFromString(AppConfigSerializer.INSTANCE, json);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the config", e);
        }
    }

    /** Lays the chat widget's WebView over the window; the widget's BACK takes it away and releases it. */
    private void openChat(ChatConfig chat) {
        ViewGroup decor = (ViewGroup) getWindow().getDecorView();
        FrameLayout overlay = new FrameLayout(this);
        WebView chatView = new WebView(this);
        overlay.addView(chatView);
        decor.addView(overlay);
        new ChatWidgetHost(chatView, this, this, chat, overlay, chatView::destroy);
    }
}
