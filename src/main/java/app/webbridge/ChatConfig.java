package app.webbridge;

/** The config's connectData element: the chat widget's client. */
@M9.e_2
public final class ChatConfig {
    public String clientId;
}
