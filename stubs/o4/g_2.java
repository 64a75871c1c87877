// Stand-in for kotlinx-serialization's SerialDescriptorImpl (j = type-parameter descriptors); library internal that only has to compile.
package o4;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class g_2 implements SerialDescriptor {
    public SerialDescriptor[] j;
}
