/*
 * Converts AppConfig values to and from any kotlinx.serialization format as a structure of 30
 * nullable elements. A single descriptor, built once in the static initializer, names the elements
 * in index order and is shared by deserialize, serialize and getDescriptor. deserialize reads
 * elements in whatever order the decoder yields them. It keeps each one in a local variable,
 * records its presence in a bit mask, and then hands the mask and all 30 values to the AppConfig
 * constructor. serialize writes all 30 elements in index order, and childSerializers reports a
 * nullable serializer for each index so the library can inspect the structure.
 */
package app.config;


import app.webbridge.ChatConfig;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for AppConfig with 30 elements. Four places must agree on each element's index: the
 * descriptor order, the decode switch, the array from childSerializers and the encode calls.
 * Reordering one without the others attaches values to the wrong fields.
 */
public final class AppConfigSerializer implements GeneratedSerializer {
    /**
     * Must stay declared before the static block. Java runs static initializers in textual order,
     * and the block passes INSTANCE to the descriptor constructor, which would otherwise receive
     * null.
     */
    public static final AppConfigSerializer INSTANCE = new AppConfigSerializer();
    /**
     * Written only in the static block and never reassigned. Every encode and decode call passes
     * this object back to the encoder or decoder so they can map indices to names.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 30 must equal the number of addElement calls below and the length of the array
        // from childSerializers. Index i of this descriptor is the i-th addElement call, counting
        // from zero.
        PluginGeneratedSerialDescriptor sd = new PluginGeneratedSerialDescriptor("com.web2native.AppConfig", INSTANCE, 30);
        // The true argument marks the element as optional, so input may omit it. An omitted
        // element leaves its local variable in deserialize at null and its bit in the mask clear,
        // and the same holds for all 30 elements.
        sd.addElement("onboarding", true);
        sd.addElement("noInternetData", true);
        sd.addElement("iapScreenData", true);
        sd.addElement("regexInternalExternal", true);
        sd.addElement("stickyFooter", true);
        sd.addElement("navigationLoader", true);
        sd.addElement("splashTiming", true);
        sd.addElement("admobAds", true);
        sd.addElement("floatingActionButtonData", true);
        sd.addElement("appShortcuts", true);
        sd.addElement("cssValue", true);
        sd.addElement("allowWithoutBiometric", true);
        sd.addElement("connectData", true);
        sd.addElement("secondaryFooter", true);
        sd.addElement("offerCard", true);
        sd.addElement("multiWindowSupport", true);
        sd.addElement("biometricAuth", true);
        sd.addElement("enableCookieUpdate", true);
        sd.addElement("onesignalNotificationOptInOptOut", true);
        sd.addElement("defaultVideoPoster", true);
        sd.addElement("reloadWebsiteContentFlag", true);
        sd.addElement("interComm", true);
        sd.addElement("showBottomBarOnKeyboardVisible", true);
        sd.addElement("splashAnimationFromXML", true);
        sd.addElement("downloadFileManager", true);
        sd.addElement("bluetoothPermission", true);
        sd.addElement("multipleAppIcon", true);
        sd.addElement("restoreWebViewOnResume", true);
        sd.addElement("enableGoogleLoginMainWebView", true);
        sd.addElement("disableEdgeToEdge", true);
        // Assigned only after all 30 names are added, so the field stays null until the descriptor
        // is complete.
        descriptor = sd;
    }

    /**
     * Rebuilds an AppConfig by looping over element indices until the decoder reports it is done,
     * then builds the object from the collected locals and the mask. A null decoder fails the
     * parameter check before anything is read.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        // Only slots 8 and 9 of this static array are used here, for the two List elements. Every
        // other index names its serializer directly.
        KSerializer[] serializers = AppConfig.childSerializers;
        // Each local starts at null and keeps that value if its element never appears, so an
        // absent element and an explicit null both end as null.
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
        // The switch accepts elements in any order. The loop stops only when DECODE_DONE is
        // returned for the index.
        while (decoding) {
            // Yields either an element index or DECODE_DONE. Any other value falls to the default
            // case and throws.
            int index = dec.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    decoding = false;
                    break;
                case 0:
                    // The current value is passed as the previous value. If the same element
                    // appears twice, the local takes the second call's result, and setting the bit
                    // again leaves the mask unchanged.
                    onboarding = (ContentSource) dec.decodeNullableSerializableElement(descriptor, 0, OnboardingSerializer.INSTANCE, onboarding);
                    // Each case sets bit 1 << index: 1 for index 0, 64 for index 6, 536870912 for
                    // index 29. For input holding only splashTiming and cssValue, seen0 ends as 64
                    // | 1024 = 1088 and the other 28 locals stay null. Index 29 is the highest, so
                    // all 30 bits fit below the sign bit of one int.
                    seen0 |= 1;
                    break;
                case 1:
                    noInternetData = (ListingConfig) dec.decodeNullableSerializableElement(descriptor, 1, NoInternetDataSerializer.INSTANCE, noInternetData);
                    seen0 |= 2;
                    break;
                case 2:
                    iapScreenData = (PageMetadata) dec.decodeNullableSerializableElement(descriptor, 2, PageMetadataSerializer.INSTANCE, iapScreenData);
                    seen0 |= 4;
                    break;
                case 3:
                    regexInternalExternal = (RegexInternalExternal) dec.decodeNullableSerializableElement(descriptor, 3, RegexInternalExternalSerializer.INSTANCE, regexInternalExternal);
                    seen0 |= 8;
                    break;
                case 4:
                    stickyFooter = (StickyFooter) dec.decodeNullableSerializableElement(descriptor, 4, StickyFooterSerializer.INSTANCE, stickyFooter);
                    seen0 |= 16;
                    break;
                case 5:
                    navigationLoader = (NavigationLoader) dec.decodeNullableSerializableElement(descriptor, 5, NavigationLoaderSerializer.INSTANCE, navigationLoader);
                    seen0 |= 32;
                    break;
                case 6:
                    // splashTiming is held as a boxed Integer, which lets null stand for an absent
                    // element. A present 0 still sets bit 64 and stores 0.
                    splashTiming = (Integer) dec.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, splashTiming);
                    seen0 |= 64;
                    break;
                case 7:
                    admobAds = (AdmobAds) dec.decodeNullableSerializableElement(descriptor, 7, AdmobAdsSerializer.INSTANCE, admobAds);
                    seen0 |= 128;
                    break;
                case 8:
                    // Slot 8 of AppConfig.childSerializers supplies the list serializer. The same
                    // slot is wrapped in childSerializers and used again in serialize, so all
                    // three stay in step through that one array.
                    floatingActionButtonData = (List) dec.decodeNullableSerializableElement(descriptor, 8, serializers[8], floatingActionButtonData);
                    seen0 |= 256;
                    break;
                case 9:
                    // Index 9 likewise reads slot 9 of the shared array.
                    appShortcuts = (List) dec.decodeNullableSerializableElement(descriptor, 9, serializers[9], appShortcuts);
                    seen0 |= 512;
                    break;
                case 10:
                    cssValue = (String) dec.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, cssValue);
                    seen0 |= 1024;
                    break;
                case 11:
                    // Boolean elements decode into boxed Boolean, so each of the ten flags has
                    // three states: true, false, or null when absent or explicitly null.
                    allowWithoutBiometric = (Boolean) dec.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, allowWithoutBiometric);
                    seen0 |= 2048;
                    break;
                case 12:
                    connectData = (ChatConfig) dec.decodeNullableSerializableElement(descriptor, 12, ConnectDataSerializer.INSTANCE, connectData);
                    seen0 |= 4096;
                    break;
                case 13:
                    secondaryFooter = (SecondaryFooter) dec.decodeNullableSerializableElement(descriptor, 13, SecondaryFooterSerializer.INSTANCE, secondaryFooter);
                    seen0 |= 8192;
                    break;
                case 14:
                    offerCard = (OfferCard) dec.decodeNullableSerializableElement(descriptor, 14, OfferCardSerializer.INSTANCE, offerCard);
                    seen0 |= 16384;
                    break;
                case 15:
                    multiWindowSupport = (MultiWindowSupport) dec.decodeNullableSerializableElement(descriptor, 15, MultiWindowSupportSerializer.INSTANCE, multiWindowSupport);
                    seen0 |= 32768;
                    break;
                case 16:
                    biometricAuth = (BiometricAuth) dec.decodeNullableSerializableElement(descriptor, 16, BiometricAuthSerializer.INSTANCE, biometricAuth);
                    seen0 |= 65536;
                    break;
                case 17:
                    enableCookieUpdate = (Boolean) dec.decodeNullableSerializableElement(descriptor, 17, BooleanSerializer.INSTANCE, enableCookieUpdate);
                    seen0 |= 131072;
                    break;
                case 18:
                    onesignalNotificationOptInOptOut = (Boolean) dec.decodeNullableSerializableElement(descriptor, 18, BooleanSerializer.INSTANCE, onesignalNotificationOptInOptOut);
                    seen0 |= 262144;
                    break;
                case 19:
                    defaultVideoPoster = (Boolean) dec.decodeNullableSerializableElement(descriptor, 19, BooleanSerializer.INSTANCE, defaultVideoPoster);
                    seen0 |= 524288;
                    break;
                case 20:
                    reloadWebsiteContentFlag = (Boolean) dec.decodeNullableSerializableElement(descriptor, 20, BooleanSerializer.INSTANCE, reloadWebsiteContentFlag);
                    seen0 |= 1048576;
                    break;
                case 21:
                    interComm = (InterComm) dec.decodeNullableSerializableElement(descriptor, 21, InterCommSerializer.INSTANCE, interComm);
                    seen0 |= 2097152;
                    break;
                case 22:
                    showBottomBarOnKeyboardVisible = (Boolean) dec.decodeNullableSerializableElement(descriptor, 22, BooleanSerializer.INSTANCE, showBottomBarOnKeyboardVisible);
                    seen0 |= 4194304;
                    break;
                case 23:
                    splashAnimationFromXML = (Boolean) dec.decodeNullableSerializableElement(descriptor, 23, BooleanSerializer.INSTANCE, splashAnimationFromXML);
                    seen0 |= 8388608;
                    break;
                case 24:
                    // DownloadConfigSerializer decodes a DownloadConfig. The same serializer
                    // appears at index 24 in childSerializers and in the encode step.
                    downloadFileManager = (DownloadConfig) dec.decodeNullableSerializableElement(descriptor, 24, DownloadConfigSerializer.INSTANCE, downloadFileManager);
                    seen0 |= 16777216;
                    break;
                case 25:
                    bluetoothPermission = (BluetoothPermission) dec.decodeNullableSerializableElement(descriptor, 25, BluetoothPermissionSerializer.INSTANCE, bluetoothPermission);
                    seen0 |= 33554432;
                    break;
                case 26:
                    multipleAppIcon = (MultipleAppIcon) dec.decodeNullableSerializableElement(descriptor, 26, MultipleAppIconSerializer.INSTANCE, multipleAppIcon);
                    seen0 |= 67108864;
                    break;
                case 27:
                    restoreWebViewOnResume = (Boolean) dec.decodeNullableSerializableElement(descriptor, 27, BooleanSerializer.INSTANCE, restoreWebViewOnResume);
                    seen0 |= 134217728;
                    break;
                case 28:
                    enableGoogleLoginMainWebView = (Boolean) dec.decodeNullableSerializableElement(descriptor, 28, BooleanSerializer.INSTANCE, enableGoogleLoginMainWebView);
                    seen0 |= 268435456;
                    break;
                case 29:
                    disableEdgeToEdge = (Boolean) dec.decodeNullableSerializableElement(descriptor, 29, BooleanSerializer.INSTANCE, disableEdgeToEdge);
                    seen0 |= 536870912;
                    break;
                default:
                    // Reached for any index other than DECODE_DONE and 0 through 29, and the
                    // exception carries that index.
                    throw new UnknownFieldException(index);
            }
        }
        // This is reached only when the loop exits through DECODE_DONE. If any branch throws,
        // this call is never made.
        dec.endStructure(descriptor);
        // After the mask, the arguments follow descriptor order. Swapping two arguments of the
        // same type, such as two Boolean flags, would still compile and would move values between
        // fields.
        return new AppConfig(seen0, onboarding, noInternetData, iapScreenData, regexInternalExternal, stickyFooter, navigationLoader, splashTiming, admobAds, floatingActionButtonData, appShortcuts, cssValue, allowWithoutBiometric, connectData, secondaryFooter, offerCard, multiWindowSupport, biometricAuth, enableCookieUpdate, onesignalNotificationOptInOptOut, defaultVideoPoster, reloadWebsiteContentFlag, interComm, showBottomBarOnKeyboardVisible, splashAnimationFromXML, downloadFileManager, bluetoothPermission, multipleAppIcon, restoreWebViewOnResume, enableGoogleLoginMainWebView, disableEdgeToEdge);
    }

    /**
     * Returns 30 serializers in descriptor order, each wrapped by getNullable, matching the
     * nullable elements that deserialize and serialize read and write.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Slots 8 and 9 of this array are wrapped below, and no other slot is used.
        KSerializer[] serializers = AppConfig.childSerializers;
        KSerializer onboardingSerializer = BuiltinSerializersKt.getNullable(OnboardingSerializer.INSTANCE);
        KSerializer noInternetDataSerializer = BuiltinSerializersKt.getNullable(NoInternetDataSerializer.INSTANCE);
        KSerializer iapScreenDataSerializer = BuiltinSerializersKt.getNullable(PageMetadataSerializer.INSTANCE);
        KSerializer regexInternalExternalSerializer = BuiltinSerializersKt.getNullable(RegexInternalExternalSerializer.INSTANCE);
        KSerializer stickyFooterSerializer = BuiltinSerializersKt.getNullable(StickyFooterSerializer.INSTANCE);
        KSerializer navigationLoaderSerializer = BuiltinSerializersKt.getNullable(NavigationLoaderSerializer.INSTANCE);
        // IntSerializer and StringSerializer are the library's built-in primitives. Wrapped by
        // getNullable, they accept null as well as a value.
        KSerializer splashTimingSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer admobAdsSerializer = BuiltinSerializersKt.getNullable(AdmobAdsSerializer.INSTANCE);
        KSerializer floatingActionButtonDataSerializer = BuiltinSerializersKt.getNullable(serializers[8]);
        KSerializer appShortcutsSerializer = BuiltinSerializersKt.getNullable(serializers[9]);
        KSerializer cssValueSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // One local serves all ten Boolean indices: 11, 17, 18, 19, 20, 22, 23, 27, 28 and 29.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array position is the element index. Position 11 is the first Boolean, 12 is
        // ConnectDataSerializer, 24 is DownloadConfigSerializer and 29 is the last Boolean.
        // Inserting or removing an entry shifts every later index out of step with the descriptor.
        return new KSerializer[]{onboardingSerializer, noInternetDataSerializer, iapScreenDataSerializer, regexInternalExternalSerializer, stickyFooterSerializer, navigationLoaderSerializer, splashTimingSerializer, admobAdsSerializer, floatingActionButtonDataSerializer, appShortcutsSerializer, cssValueSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(ConnectDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SecondaryFooterSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OfferCardSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MultiWindowSupportSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BiometricAuthSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(InterCommSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(DownloadConfigSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BluetoothPermissionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MultipleAppIconSerializer.INSTANCE), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
    }

    /**
     * Writes all 30 elements in index order on every call, null ones included, since no element is
     * skipped. How a null appears in the output is up to the format.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the checks. A value of another type therefore fails with
        // ClassCastException, while null passes the cast and is rejected by the value check that
        // follows.
        AppConfig config = (AppConfig) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(config, "value");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The unwrapped serializers are passed here because encodeNullableSerializableElement
        // handles a null value itself. childSerializers reports the getNullable-wrapped forms
        // instead.
        output.encodeNullableSerializableElement(descriptor, 0, OnboardingSerializer.INSTANCE, config.onboarding);
        output.encodeNullableSerializableElement(descriptor, 1, NoInternetDataSerializer.INSTANCE, config.noInternetData);
        output.encodeNullableSerializableElement(descriptor, 2, PageMetadataSerializer.INSTANCE, config.iapScreenData);
        output.encodeNullableSerializableElement(descriptor, 3, RegexInternalExternalSerializer.INSTANCE, config.regexInternalExternal);
        output.encodeNullableSerializableElement(descriptor, 4, StickyFooterSerializer.INSTANCE, config.stickyFooter);
        output.encodeNullableSerializableElement(descriptor, 5, NavigationLoaderSerializer.INSTANCE, config.navigationLoader);
        output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, config.splashTiming);
        output.encodeNullableSerializableElement(descriptor, 7, AdmobAdsSerializer.INSTANCE, config.admobAds);
        // Fetched here only for indices 8 and 9, the two list elements, matching the slots
        // deserialize reads.
        KSerializer[] serializers = AppConfig.childSerializers;
        output.encodeNullableSerializableElement(descriptor, 8, serializers[8], config.floatingActionButtonData);
        output.encodeNullableSerializableElement(descriptor, 9, serializers[9], config.appShortcuts);
        output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, config.cssValue);
        // This is the same shared instance childSerializers uses, written for the same ten indices.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 11, booleanSerializer, config.allowWithoutBiometric);
        output.encodeNullableSerializableElement(descriptor, 12, ConnectDataSerializer.INSTANCE, config.connectData);
        output.encodeNullableSerializableElement(descriptor, 13, SecondaryFooterSerializer.INSTANCE, config.secondaryFooter);
        output.encodeNullableSerializableElement(descriptor, 14, OfferCardSerializer.INSTANCE, config.offerCard);
        output.encodeNullableSerializableElement(descriptor, 15, MultiWindowSupportSerializer.INSTANCE, config.multiWindowSupport);
        output.encodeNullableSerializableElement(descriptor, 16, BiometricAuthSerializer.INSTANCE, config.biometricAuth);
        output.encodeNullableSerializableElement(descriptor, 17, booleanSerializer, config.enableCookieUpdate);
        output.encodeNullableSerializableElement(descriptor, 18, booleanSerializer, config.onesignalNotificationOptInOptOut);
        output.encodeNullableSerializableElement(descriptor, 19, booleanSerializer, config.defaultVideoPoster);
        output.encodeNullableSerializableElement(descriptor, 20, booleanSerializer, config.reloadWebsiteContentFlag);
        output.encodeNullableSerializableElement(descriptor, 21, InterCommSerializer.INSTANCE, config.interComm);
        output.encodeNullableSerializableElement(descriptor, 22, booleanSerializer, config.showBottomBarOnKeyboardVisible);
        output.encodeNullableSerializableElement(descriptor, 23, booleanSerializer, config.splashAnimationFromXML);
        output.encodeNullableSerializableElement(descriptor, 24, DownloadConfigSerializer.INSTANCE, config.downloadFileManager);
        output.encodeNullableSerializableElement(descriptor, 25, BluetoothPermissionSerializer.INSTANCE, config.bluetoothPermission);
        output.encodeNullableSerializableElement(descriptor, 26, MultipleAppIconSerializer.INSTANCE, config.multipleAppIcon);
        output.encodeNullableSerializableElement(descriptor, 27, booleanSerializer, config.restoreWebViewOnResume);
        output.encodeNullableSerializableElement(descriptor, 28, booleanSerializer, config.enableGoogleLoginMainWebView);
        output.encodeNullableSerializableElement(descriptor, 29, booleanSerializer, config.disableEdgeToEdge);
        // Ends the structure opened by beginStructure, after the write for index 29.
        output.endStructure(descriptor);
    }

    /**
     * Returns the same static descriptor that encoding and decoding use, so callers see exactly
     * the 30 names and the order this class reads and writes.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Delegates to the GeneratedSerializer default implementation, since this serializer takes no
     * type parameters.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
