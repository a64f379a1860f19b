// Stand-in for kotlinx-serialization's UnknownFieldException (final there): an element index the serializer doesn't know.
package M9;

public final class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
