// Adapter to kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a readable name (alias of q4.P_2).
package q4;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends P_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
