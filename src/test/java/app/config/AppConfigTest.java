/*
 * Round-trips AppConfig through JSON with the app's own Json settings, and checks that
 * AppConfigSerializer rejects mistyped values and an element index past its descriptor.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.media.SwitchLambda;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

import org.junit.Test;

/** The config decodes in any element order, skips unknown keys, and encodes back. */
public class AppConfigTest {
    /**
     * Builds on Json.Default with SwitchLambda.jsonConfig applied. The unknown-key decoding below
     * only passes if that configuration lets unknown keys through.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, SwitchLambda.jsonConfig);

    private static AppConfig decode(String json) {
        return (AppConfig) JSON.decodeFromString(AppConfigSerializer.INSTANCE, json);
    }

    @Test
    public void decodesAnyOrderSkipsUnknownKeysAndEncodesBack() {
        // The keys arrive out of descriptor order, with unknown top-level and nested keys, an
        // empty object and an empty list element, and all of it must decode.
        AppConfig config = decode("{\"splashTiming\":3,\"someNewKey\":{\"a\":[1]},"
                + "\"downloadFileManager\":{\"label\":\"Files\",\"visible\":true,\"extra\":0},"
                + "\"multipleAppIcon\":{},\"onboarding\":{\"items\":[{\"label\":\"Go\",\"url\":\"page\"}],"
                + "\"backgroundColor\":\"#000000\"},\"connectData\":{\"clientId\":\"c1\"},\"appShortcuts\":[{}]}");
        assertEquals(Integer.valueOf(3), config.splashTiming);
        assertTrue(config.downloadFileManager.visible);
        assertEquals("Files", config.downloadFileManager.label);
        assertEquals("#000000", config.onboarding.backgroundColor);
        assertEquals("page", ((DownloadScreenArgs) config.onboarding.items.get(0)).url);
        assertEquals("c1", config.connectData.clientId);
        assertEquals(1, config.appShortcuts.size());
        assertNull(config.multipleAppIcon.enable);
        assertNull(config.noInternetData);

        String json = JSON.encodeToString(AppConfigSerializer.INSTANCE, config);
        // All 30 elements, absent ones as null, in descriptor order.
        int at = -1;
        // Each element name must appear after the previous one. A missing name gives -1 and a
        // reordered one a smaller index, so either fails with the JSON as the message.
        for (int i = 0; i < 30; i++) {
            int next = json.indexOf("\"" + AppConfigSerializer.descriptor.getElementName(i) + "\":");
            assertTrue(json, next > at);
            at = next;
        }
        // disableEdgeToEdge is absent from the input and last in the descriptor, so the output
        // ends with it as an explicit null.
        assertTrue(json, json.endsWith("\"disableEdgeToEdge\":null}"));
        // Decoding the encoded text again must give back the same values.
        AppConfig again = decode(json);
        assertEquals("Files", again.downloadFileManager.label);
        assertEquals("c1", again.connectData.clientId);
        assertNull(again.multipleAppIcon.enable);
    }

    @Test
    public void badValueOrUnknownIndexFails() {
        // A string where an Int is expected, and one where a Boolean is expected, both fail with
        // SerializationException.
        assertThrows(SerializationException.class, () -> decode("{\"splashTiming\":\"soon\"}"));
        assertThrows(SerializationException.class, () -> decode("{\"downloadFileManager\":{\"visible\":\"yes\"}}"));
        // A format handing over an index the descriptor doesn't have.
        AbstractDecoder decoder = new AbstractDecoder() {
            @Override
            public SerializersModule getSerializersModule() {
                return JSON.getSerializersModule();
            }

            @Override
            public int decodeElementIndex(SerialDescriptor descriptor) {
                // 30 is one past the last valid index, because the descriptor's 30 elements are
                // numbered 0 to 29.
                return 30;
            }
        };
        UnknownFieldException unknown = assertThrows(UnknownFieldException.class, () -> AppConfigSerializer.INSTANCE.deserialize(decoder));
        // The message names the rejected index.
        assertTrue(unknown.getMessage().contains("30"));
    }
}
