// Adapter to kotlinx.serialization.json.Json under its R8 name; wraps the real Json (sealed, so it cannot be subclassed).
package r4;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    /** configuration */
    public final j_2 a;
    protected final Json json;

    public c_2(Json json) {
        this.json = json;
        this.a = new j_2(json.getConfiguration());
    }

    /** decodeFromString, with the arguments in the order the callers pass them */
    public final Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
