// Stand-in for a serialization library's byte input type.
package input;

public interface ByteInput {
}
