// Adapter to kotlinx.serialization.internal.ArrayListSerializer (ListSerializer(element)) under its R8 name.
package q4;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class c_2 extends standin.SerializerAdapter<List<Object>> {
    public c_2(KSerializer element) {
        super(BuiltinSerializersKt.ListSerializer((KSerializer<Object>) element));
    }
}
