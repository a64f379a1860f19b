/*
 * Decodes and encodes the connectData element as a ChatConfig whose only element, clientId at
 * index 0, is a nullable string.
 */
package app.config;

import app.webbridge.ChatConfig;

import kotlinx.serialization.internal.StringSerializer;

/** Serializer of the connectData element, a ChatConfig. */
public final class ConnectDataSerializer extends ElementSerializer {
    public static final ConnectDataSerializer INSTANCE = new ConnectDataSerializer();

    private ConnectDataSerializer() {
        super("ChatConfig", new String[]{"clientId"}, StringSerializer.INSTANCE);
    }

    @Override
    Object create(int seen, Object[] values) {
        ChatConfig chat = new ChatConfig();
        // An absent clientId leaves values[0] null, which MainActivity treats as no chat.
        chat.clientId = (String) values[0];
        return chat;
    }

    @Override
    Object[] values(Object value) {
        return new Object[]{((ChatConfig) value).clientId};
    }
}
