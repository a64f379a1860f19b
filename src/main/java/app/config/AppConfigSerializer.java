package app.config;


import app.webbridge.ChatConfig;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for AppConfig with 30 elements. Four places must agree on each element's index: the
 * descriptor order, the decode switch, the array from b and the encode calls. Reordering one
 * without the others attaches values to the wrong fields.
 */
public final class AppConfigSerializer implements Q9.z_2 {
    public static final AppConfigSerializer INSTANCE = new AppConfigSerializer();
    public static final Q9.T_2 descriptor;

    static {
        // The 30 must equal the number of names added below. The indices used elsewhere follow
        // this order, so onboarding is 0 and disableEdgeToEdge is 29.
        Q9.T_2 sd = new Q9.T_2("com.web2native.AppConfig", INSTANCE, 30);
        sd.b("onboarding", true);
        sd.b("noInternetData", true);
        sd.b("iapScreenData", true);
        sd.b("regexInternalExternal", true);
        sd.b("stickyFooter", true);
        sd.b("navigationLoader", true);
        sd.b("splashTiming", true);
        sd.b("admobAds", true);
        sd.b("floatingActionButtonData", true);
        sd.b("appShortcuts", true);
        sd.b("cssValue", true);
        sd.b("allowWithoutBiometric", true);
        sd.b("connectData", true);
        sd.b("secondaryFooter", true);
        sd.b("offerCard", true);
        sd.b("multiWindowSupport", true);
        sd.b("biometricAuth", true);
        sd.b("enableCookieUpdate", true);
        sd.b("onesignalNotificationOptInOptOut", true);
        sd.b("defaultVideoPoster", true);
        sd.b("reloadWebsiteContentFlag", true);
        sd.b("interComm", true);
        sd.b("showBottomBarOnKeyboardVisible", true);
        sd.b("splashAnimationFromXML", true);
        sd.b("downloadFileManager", true);
        sd.b("bluetoothPermission", true);
        sd.b("multipleAppIcon", true);
        sd.b("restoreWebViewOnResume", true);
        sd.b("enableGoogleLoginMainWebView", true);
        sd.b("disableEdgeToEdge", true);
        descriptor = sd;
    }

    @Override
    public final Object a(P9.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Q9.T_2 desc = descriptor;
        P9.a_2 dec = decoder.n(desc);
        // Only the two list elements, 8 and 9, take their serializer from this array; every other
        // element uses a fixed instance.
        M9.a_2[] serializers = AppConfig.childSerializers;
        ContentSource onboarding = null;
        ListingConfig noInternetData = null;
        PageMetadata iapScreenData = null;
        RegexInternalExternal regexInternalExternal = null;
        StickyFooter stickyFooter = null;
        NavigationLoader navigationLoader = null;
        Integer splashTiming = null;
        AdmobAds admobAds = null;
        List floatingActionButtonData = null;
        List appShortcuts = null;
        String cssValue = null;
        Boolean allowWithoutBiometric = null;
        ChatConfig connectData = null;
        SecondaryFooter secondaryFooter = null;
        OfferCard offerCard = null;
        MultiWindowSupport multiWindowSupport = null;
        BiometricAuth biometricAuth = null;
        Boolean enableCookieUpdate = null;
        Boolean onesignalNotificationOptInOptOut = null;
        Boolean defaultVideoPoster = null;
        Boolean reloadWebsiteContentFlag = null;
        InterComm interComm = null;
        Boolean showBottomBarOnKeyboardVisible = null;
        Boolean splashAnimationFromXML = null;
        DownloadConfig downloadFileManager = null;
        BluetoothPermission bluetoothPermission = null;
        MultipleAppIcon multipleAppIcon = null;
        Boolean restoreWebViewOnResume = null;
        Boolean enableGoogleLoginMainWebView = null;
        Boolean disableEdgeToEdge = null;
        // Each set bit of seen0 marks an element that was present in the input.
        int seen0 = 0;
        boolean decoding = true;
        // The switch accepts elements in any order. The loop stops only when -1 is returned for
        // the index.
        while (decoding) {
            int index = dec.l(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    onboarding = (ContentSource) dec.z(desc, 0, OnboardingSerializer.INSTANCE, onboarding);
                    seen0 |= 1;
                    break;
                case 1:
                    noInternetData = (ListingConfig) dec.z(desc, 1, NoInternetDataSerializer.INSTANCE, noInternetData);
                    seen0 |= 2;
                    break;
                case 2:
                    iapScreenData = (PageMetadata) dec.z(desc, 2, PageMetadataSerializer.INSTANCE, iapScreenData);
                    seen0 |= 4;
                    break;
                case 3:
                    regexInternalExternal = (RegexInternalExternal) dec.z(desc, 3, RegexInternalExternalSerializer.INSTANCE, regexInternalExternal);
                    seen0 |= 8;
                    break;
                case 4:
                    stickyFooter = (StickyFooter) dec.z(desc, 4, StickyFooterSerializer.INSTANCE, stickyFooter);
                    seen0 |= 16;
                    break;
                case 5:
                    navigationLoader = (NavigationLoader) dec.z(desc, 5, NavigationLoaderSerializer.INSTANCE, navigationLoader);
                    seen0 |= 32;
                    break;
                case 6:
                    splashTiming = (Integer) dec.z(desc, 6, Q9.E_2.a, splashTiming);
                    seen0 |= 64;
                    break;
                case 7:
                    admobAds = (AdmobAds) dec.z(desc, 7, AdmobAdsSerializer.INSTANCE, admobAds);
                    seen0 |= 128;
                    break;
                case 8:
                    // The list at index 8 is read with childSerializers[8], and the one at index 9
                    // with childSerializers[9]. That array must keep its list serializers at those
                    // two positions.
                    floatingActionButtonData = (List) dec.z(desc, 8, serializers[8], floatingActionButtonData);
                    seen0 |= 256;
                    break;
                case 9:
                    appShortcuts = (List) dec.z(desc, 9, serializers[9], appShortcuts);
                    seen0 |= 512;
                    break;
                case 10:
                    cssValue = (String) dec.z(desc, 10, Q9.d0_2.a, cssValue);
                    seen0 |= 1024;
                    break;
                case 11:
                    allowWithoutBiometric = (Boolean) dec.z(desc, 11, Q9.f_2.a, allowWithoutBiometric);
                    seen0 |= 2048;
                    break;
                case 12:
                    connectData = (ChatConfig) dec.z(desc, 12, ConnectDataSerializer.INSTANCE, connectData);
                    seen0 |= 4096;
                    break;
                case 13:
                    secondaryFooter = (SecondaryFooter) dec.z(desc, 13, SecondaryFooterSerializer.INSTANCE, secondaryFooter);
                    seen0 |= 8192;
                    break;
                case 14:
                    offerCard = (OfferCard) dec.z(desc, 14, OfferCardSerializer.INSTANCE, offerCard);
                    seen0 |= 16384;
                    break;
                case 15:
                    multiWindowSupport = (MultiWindowSupport) dec.z(desc, 15, MultiWindowSupportSerializer.INSTANCE, multiWindowSupport);
                    seen0 |= 32768;
                    break;
                case 16:
                    biometricAuth = (BiometricAuth) dec.z(desc, 16, BiometricAuthSerializer.INSTANCE, biometricAuth);
                    seen0 |= 65536;
                    break;
                case 17:
                    enableCookieUpdate = (Boolean) dec.z(desc, 17, Q9.f_2.a, enableCookieUpdate);
                    seen0 |= 131072;
                    break;
                case 18:
                    onesignalNotificationOptInOptOut = (Boolean) dec.z(desc, 18, Q9.f_2.a, onesignalNotificationOptInOptOut);
                    seen0 |= 262144;
                    break;
                case 19:
                    defaultVideoPoster = (Boolean) dec.z(desc, 19, Q9.f_2.a, defaultVideoPoster);
                    seen0 |= 524288;
                    break;
                case 20:
                    reloadWebsiteContentFlag = (Boolean) dec.z(desc, 20, Q9.f_2.a, reloadWebsiteContentFlag);
                    seen0 |= 1048576;
                    break;
                case 21:
                    interComm = (InterComm) dec.z(desc, 21, InterCommSerializer.INSTANCE, interComm);
                    seen0 |= 2097152;
                    break;
                case 22:
                    showBottomBarOnKeyboardVisible = (Boolean) dec.z(desc, 22, Q9.f_2.a, showBottomBarOnKeyboardVisible);
                    seen0 |= 4194304;
                    break;
                case 23:
                    splashAnimationFromXML = (Boolean) dec.z(desc, 23, Q9.f_2.a, splashAnimationFromXML);
                    seen0 |= 8388608;
                    break;
                case 24:
                    // ToolbarConfigSerializer decodes a DownloadConfig. The same serializer
                    // appears at index 24 in b and in the encode step.
                    downloadFileManager = (DownloadConfig) dec.z(desc, 24, ToolbarConfigSerializer.INSTANCE, downloadFileManager);
                    seen0 |= 16777216;
                    break;
                case 25:
                    bluetoothPermission = (BluetoothPermission) dec.z(desc, 25, BluetoothPermissionSerializer.INSTANCE, bluetoothPermission);
                    seen0 |= 33554432;
                    break;
                case 26:
                    multipleAppIcon = (MultipleAppIcon) dec.z(desc, 26, MultipleAppIconSerializer.INSTANCE, multipleAppIcon);
                    seen0 |= 67108864;
                    break;
                case 27:
                    restoreWebViewOnResume = (Boolean) dec.z(desc, 27, Q9.f_2.a, restoreWebViewOnResume);
                    seen0 |= 134217728;
                    break;
                case 28:
                    enableGoogleLoginMainWebView = (Boolean) dec.z(desc, 28, Q9.f_2.a, enableGoogleLoginMainWebView);
                    seen0 |= 268435456;
                    break;
                case 29:
                    disableEdgeToEdge = (Boolean) dec.z(desc, 29, Q9.f_2.a, disableEdgeToEdge);
                    seen0 |= 536870912;
                    break;
                default:
                    // An index outside 0 to 29 ends decoding with an exception that carries the
                    // index; unknown elements are not skipped.
                    throw new M9.g_2(index);
            }
        }
        // This is reached only when the loop exits through -1. If any branch throws, this call is
        // never made.
        dec.c(desc);
        // The mask goes first so the constructor learns which elements were present. The remaining
        // arguments follow index order 0 to 29.
        return new AppConfig(seen0, onboarding, noInternetData, iapScreenData, regexInternalExternal, stickyFooter, navigationLoader, splashTiming, admobAds, floatingActionButtonData, appShortcuts, cssValue, allowWithoutBiometric, connectData, secondaryFooter, offerCard, multiWindowSupport, biometricAuth, enableCookieUpdate, onesignalNotificationOptInOptOut, defaultVideoPoster, reloadWebsiteContentFlag, interComm, showBottomBarOnKeyboardVisible, splashAnimationFromXML, downloadFileManager, bluetoothPermission, multipleAppIcon, restoreWebViewOnResume, enableGoogleLoginMainWebView, disableEdgeToEdge);
    }

    @Override
    public final M9.a_2[] b() {
        // Entries are returned in element index order, one per element, and the list serializers
        // again come from positions 8 and 9 of childSerializers.
        M9.a_2[] serializers = AppConfig.childSerializers;
        M9.a_2 onboardingSerializer = s4.e_2.N(OnboardingSerializer.INSTANCE);
        M9.a_2 noInternetDataSerializer = s4.e_2.N(NoInternetDataSerializer.INSTANCE);
        M9.a_2 iapScreenDataSerializer = s4.e_2.N(PageMetadataSerializer.INSTANCE);
        M9.a_2 regexInternalExternalSerializer = s4.e_2.N(RegexInternalExternalSerializer.INSTANCE);
        M9.a_2 stickyFooterSerializer = s4.e_2.N(StickyFooterSerializer.INSTANCE);
        M9.a_2 navigationLoaderSerializer = s4.e_2.N(NavigationLoaderSerializer.INSTANCE);
        M9.a_2 splashTimingSerializer = s4.e_2.N(Q9.E_2.a);
        M9.a_2 admobAdsSerializer = s4.e_2.N(AdmobAdsSerializer.INSTANCE);
        M9.a_2 floatingActionButtonDataSerializer = s4.e_2.N(serializers[8]);
        M9.a_2 appShortcutsSerializer = s4.e_2.N(serializers[9]);
        M9.a_2 cssValueSerializer = s4.e_2.N(Q9.d0_2.a);
        // One instance is shared by every Boolean element: 11, 17 to 20, 22, 23 and 27 to 29.
        Q9.f_2 booleanSerializer = Q9.f_2.a;
        // Positions 11 to 29 are built inline. Counting from cssValue at 10, connectData falls at
        // 12 and multipleAppIcon at 26.
        return new M9.a_2[]{onboardingSerializer, noInternetDataSerializer, iapScreenDataSerializer, regexInternalExternalSerializer, stickyFooterSerializer, navigationLoaderSerializer, splashTimingSerializer, admobAdsSerializer, floatingActionButtonDataSerializer, appShortcutsSerializer, cssValueSerializer, s4.e_2.N(booleanSerializer), s4.e_2.N(ConnectDataSerializer.INSTANCE), s4.e_2.N(SecondaryFooterSerializer.INSTANCE), s4.e_2.N(OfferCardSerializer.INSTANCE), s4.e_2.N(MultiWindowSupportSerializer.INSTANCE), s4.e_2.N(BiometricAuthSerializer.INSTANCE), s4.e_2.N(booleanSerializer), s4.e_2.N(booleanSerializer), s4.e_2.N(booleanSerializer), s4.e_2.N(booleanSerializer), s4.e_2.N(InterCommSerializer.INSTANCE), s4.e_2.N(booleanSerializer), s4.e_2.N(booleanSerializer), s4.e_2.N(ToolbarConfigSerializer.INSTANCE), s4.e_2.N(BluetoothPermissionSerializer.INSTANCE), s4.e_2.N(MultipleAppIconSerializer.INSTANCE), s4.e_2.N(booleanSerializer), s4.e_2.N(booleanSerializer), s4.e_2.N(booleanSerializer)};
    }

    @Override
    public final void c(F.v_2 encoder, Object value) {
        AppConfig config = (AppConfig) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(config, "value");
        Q9.T_2 desc = descriptor;
        Intrinsics.checkNotNullParameter(desc, "descriptor");
        AppConfigCompanion companion = AppConfig.Companion;
        // Every element is written in index order no matter its value. Encoding keeps no presence
        // mask, so a null field is passed on as null.
        encoder.y(desc, 0, OnboardingSerializer.INSTANCE, config.onboarding);
        encoder.y(desc, 1, NoInternetDataSerializer.INSTANCE, config.noInternetData);
        encoder.y(desc, 2, PageMetadataSerializer.INSTANCE, config.iapScreenData);
        encoder.y(desc, 3, RegexInternalExternalSerializer.INSTANCE, config.regexInternalExternal);
        encoder.y(desc, 4, StickyFooterSerializer.INSTANCE, config.stickyFooter);
        encoder.y(desc, 5, NavigationLoaderSerializer.INSTANCE, config.navigationLoader);
        encoder.y(desc, 6, Q9.E_2.a, config.splashTiming);
        encoder.y(desc, 7, AdmobAdsSerializer.INSTANCE, config.admobAds);
        M9.a_2[] serializers = AppConfig.childSerializers;
        encoder.y(desc, 8, serializers[8], config.floatingActionButtonData);
        encoder.y(desc, 9, serializers[9], config.appShortcuts);
        encoder.y(desc, 10, Q9.d0_2.a, config.cssValue);
        // This is the same shared instance b uses, written for the same ten indices.
        Q9.f_2 booleanSerializer = Q9.f_2.a;
        encoder.y(desc, 11, booleanSerializer, config.allowWithoutBiometric);
        encoder.y(desc, 12, ConnectDataSerializer.INSTANCE, config.connectData);
        encoder.y(desc, 13, SecondaryFooterSerializer.INSTANCE, config.secondaryFooter);
        encoder.y(desc, 14, OfferCardSerializer.INSTANCE, config.offerCard);
        encoder.y(desc, 15, MultiWindowSupportSerializer.INSTANCE, config.multiWindowSupport);
        encoder.y(desc, 16, BiometricAuthSerializer.INSTANCE, config.biometricAuth);
        encoder.y(desc, 17, booleanSerializer, config.enableCookieUpdate);
        encoder.y(desc, 18, booleanSerializer, config.onesignalNotificationOptInOptOut);
        encoder.y(desc, 19, booleanSerializer, config.defaultVideoPoster);
        encoder.y(desc, 20, booleanSerializer, config.reloadWebsiteContentFlag);
        encoder.y(desc, 21, InterCommSerializer.INSTANCE, config.interComm);
        encoder.y(desc, 22, booleanSerializer, config.showBottomBarOnKeyboardVisible);
        encoder.y(desc, 23, booleanSerializer, config.splashAnimationFromXML);
        encoder.y(desc, 24, ToolbarConfigSerializer.INSTANCE, config.downloadFileManager);
        encoder.y(desc, 25, BluetoothPermissionSerializer.INSTANCE, config.bluetoothPermission);
        // The nested MultipleAppIcon is written with its own serializer, which matches the decode
        // branch for index 26.
        encoder.y(desc, 26, MultipleAppIconSerializer.INSTANCE, config.multipleAppIcon);
        encoder.y(desc, 27, booleanSerializer, config.restoreWebViewOnResume);
        encoder.y(desc, 28, booleanSerializer, config.enableGoogleLoginMainWebView);
        encoder.y(desc, 29, booleanSerializer, config.disableEdgeToEdge);
    }

    @Override
    public final O9.g_2 d() {
        return descriptor;
    }
}
