/*
 * Holds the decoded app config as 30 final nullable fields, one per element index. The constructor
 * takes a presence mask and all 30 values and keeps a value only when its bit is set, so an
 * element missing from the JSON stays null even if a value was passed in. childSerializers is laid
 * out by the same indices and gives a serializer only for the two list elements. MainActivity
 * reads connectData right after decoding to decide whether to open the chat overlay.
 */
package app.config;

import app.webbridge.ChatConfig;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The app config: its 30 elements in descriptor order (see AppConfigSerializer), each null when
 * absent from the decoded input.
 */
@Serializable
public final class AppConfig {
    /**
     * The companion instance, reached as AppConfig.Companion.
     */
    public static final AppConfigCompanion Companion = new AppConfigCompanion();

    /** Only the two lists, 8 and 9, take their serializer from here. */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null,
            BuiltinSerializersKt.ListSerializer(FloatingActionButtonSerializer.INSTANCE), BuiltinSerializersKt.ListSerializer(AppShortcutSerializer.INSTANCE), null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};

    /**
     * Index 0, mask bit 1: the native onboarding screen's background, sections and items.
     */
    public final ContentSource onboarding;
    public final ListingConfig noInternetData;
    public final PageMetadata iapScreenData;
    public final RegexInternalExternal regexInternalExternal;
    public final StickyFooter stickyFooter;
    public final NavigationLoader navigationLoader;
    /**
     * Index 6, mask bit 64.
     */
    public final Integer splashTiming;
    public final AdmobAds admobAds;
    /**
     * Index 8, mask bit 256: a raw List whose entries the list serializer at childSerializers
     * index 8 decodes.
     */
    public final List floatingActionButtonData;
    /**
     * Index 9, mask bit 512: decoded by the AppShortcut list serializer at childSerializers index
     * 9.
     */
    public final List appShortcuts;
    public final String cssValue;
    public final Boolean allowWithoutBiometric;
    /**
     * Index 12, mask bit 4096: when present with a non-null clientId, MainActivity lays the chat
     * overlay over the window at startup.
     */
    public final ChatConfig connectData;
    public final SecondaryFooter secondaryFooter;
    public final OfferCard offerCard;
    public final MultiWindowSupport multiWindowSupport;
    public final BiometricAuth biometricAuth;
    public final Boolean enableCookieUpdate;
    public final Boolean onesignalNotificationOptInOptOut;
    public final Boolean defaultVideoPoster;
    public final Boolean reloadWebsiteContentFlag;
    public final InterComm interComm;
    public final Boolean showBottomBarOnKeyboardVisible;
    public final Boolean splashAnimationFromXML;
    /**
     * Index 24, mask bit 16777216: the download button and the screen it opens.
     */
    public final DownloadConfig downloadFileManager;
    public final BluetoothPermission bluetoothPermission;
    public final MultipleAppIcon multipleAppIcon;
    public final Boolean restoreWebViewOnResume;
    public final Boolean enableGoogleLoginMainWebView;
    /**
     * Index 29, the last; its bit 536870912 is 1 << 29, so all 30 flags fit below an int's sign
     * bit.
     */
    public final Boolean disableEdgeToEdge;

    /** Bit i of seen tells whether element i was present; a clear bit leaves the field null. */
    public AppConfig(int seen, ContentSource onboarding, ListingConfig noInternetData, PageMetadata iapScreenData,
            RegexInternalExternal regexInternalExternal, StickyFooter stickyFooter,
            NavigationLoader navigationLoader, Integer splashTiming, AdmobAds admobAds,
            List floatingActionButtonData, List appShortcuts, String cssValue, Boolean allowWithoutBiometric,
            ChatConfig connectData, SecondaryFooter secondaryFooter, OfferCard offerCard,
            MultiWindowSupport multiWindowSupport, BiometricAuth biometricAuth, Boolean enableCookieUpdate,
            Boolean onesignalNotificationOptInOptOut, Boolean defaultVideoPoster, Boolean reloadWebsiteContentFlag,
            InterComm interComm, Boolean showBottomBarOnKeyboardVisible, Boolean splashAnimationFromXML,
            DownloadConfig downloadFileManager, BluetoothPermission bluetoothPermission,
            MultipleAppIcon multipleAppIcon, Boolean restoreWebViewOnResume, Boolean enableGoogleLoginMainWebView,
            Boolean disableEdgeToEdge) {
        // Element i tests bit 1 << i: for example, seen = 5, binary 101, keeps onboarding and
        // iapScreenData and nulls noInternetData even when a value for it was passed.
        this.onboarding = (seen & 1) == 0 ? null : onboarding;
        this.noInternetData = (seen & 2) == 0 ? null : noInternetData;
        this.iapScreenData = (seen & 4) == 0 ? null : iapScreenData;
        this.regexInternalExternal = (seen & 8) == 0 ? null : regexInternalExternal;
        this.stickyFooter = (seen & 16) == 0 ? null : stickyFooter;
        this.navigationLoader = (seen & 32) == 0 ? null : navigationLoader;
        this.splashTiming = (seen & 64) == 0 ? null : splashTiming;
        this.admobAds = (seen & 128) == 0 ? null : admobAds;
        this.floatingActionButtonData = (seen & 256) == 0 ? null : floatingActionButtonData;
        this.appShortcuts = (seen & 512) == 0 ? null : appShortcuts;
        this.cssValue = (seen & 1024) == 0 ? null : cssValue;
        this.allowWithoutBiometric = (seen & 2048) == 0 ? null : allowWithoutBiometric;
        // 4096 is 1 << 12, the connectData index.
        this.connectData = (seen & 4096) == 0 ? null : connectData;
        this.secondaryFooter = (seen & 8192) == 0 ? null : secondaryFooter;
        this.offerCard = (seen & 16384) == 0 ? null : offerCard;
        this.multiWindowSupport = (seen & 32768) == 0 ? null : multiWindowSupport;
        this.biometricAuth = (seen & 65536) == 0 ? null : biometricAuth;
        this.enableCookieUpdate = (seen & 131072) == 0 ? null : enableCookieUpdate;
        this.onesignalNotificationOptInOptOut = (seen & 262144) == 0 ? null : onesignalNotificationOptInOptOut;
        this.defaultVideoPoster = (seen & 524288) == 0 ? null : defaultVideoPoster;
        this.reloadWebsiteContentFlag = (seen & 1048576) == 0 ? null : reloadWebsiteContentFlag;
        this.interComm = (seen & 2097152) == 0 ? null : interComm;
        this.showBottomBarOnKeyboardVisible = (seen & 4194304) == 0 ? null : showBottomBarOnKeyboardVisible;
        this.splashAnimationFromXML = (seen & 8388608) == 0 ? null : splashAnimationFromXML;
        // 16777216 is 1 << 24; changing the field order means renumbering these masks to match.
        this.downloadFileManager = (seen & 16777216) == 0 ? null : downloadFileManager;
        this.bluetoothPermission = (seen & 33554432) == 0 ? null : bluetoothPermission;
        this.multipleAppIcon = (seen & 67108864) == 0 ? null : multipleAppIcon;
        this.restoreWebViewOnResume = (seen & 134217728) == 0 ? null : restoreWebViewOnResume;
        this.enableGoogleLoginMainWebView = (seen & 268435456) == 0 ? null : enableGoogleLoginMainWebView;
        // With every element present seen is 1073741823, the low 30 bits set.
        this.disableEdgeToEdge = (seen & 536870912) == 0 ? null : disableEdgeToEdge;
    }
}
