// Stand-in for a serialization library's serializer type.
package serializers;

public interface Serializer {
}
