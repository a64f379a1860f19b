// Stand-in for kotlinx-serialization's KSerializer: the real interface under the shrunk name.
package M9;

public interface a_2 extends kotlinx.serialization.KSerializer<Object> {
}
