// Stand-in for a serialization library's message schema type.
package schema;

public interface MessageSchema {
}
