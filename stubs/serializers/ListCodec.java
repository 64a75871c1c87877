// Adapter to kotlinx.serialization.internal.ArrayListSerializer under a readable name (alias of q4.c_2).
package serializers;

import kotlinx.serialization.KSerializer;

public class ListCodec extends q4.c_2 {
    public ListCodec(KSerializer element) {
        super(element);
    }
}
