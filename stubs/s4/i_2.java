// Stand-in for kotlinx-serialization json's JsonNamesMap statics (j = naming-strategy lookup); library internal that only has to compile.
package s4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class i_2 {
    public static void j(SerialDescriptor descriptor, kotlinx.serialization.json.Json json) {
        throw new UnsupportedOperationException();
    }
}
