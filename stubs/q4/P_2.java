// Adapter to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name: l() is addElement().
package q4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class P_2 extends PluginGeneratedSerialDescriptor {
    public P_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
