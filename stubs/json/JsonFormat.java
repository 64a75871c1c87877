// Adapter to kotlinx.serialization.json.Json under a readable name (alias of r4.c_2): encode() is encodeToString().
package json;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class JsonFormat extends r4.c_2 {
    public JsonFormat(Json json) {
        super(json);
    }

    public final String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
