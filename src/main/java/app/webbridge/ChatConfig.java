package app.webbridge;

import kotlinx.serialization.Serializable;

/** The config's connectData element: the chat widget's client. */
@Serializable
public final class ChatConfig {
    public String clientId;
}
