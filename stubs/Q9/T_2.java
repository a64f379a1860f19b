// Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor: a class descriptor built element by element.
package Q9;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class T_2 extends PluginGeneratedSerialDescriptor implements O9.g_2 {
    public T_2(String serialName, z_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public final void b(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
