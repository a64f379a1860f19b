// Stand-in for kotlinx-serialization's SerialDescriptor: the real interface under the shrunk name.
package O9;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
