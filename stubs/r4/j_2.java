// Adapter to kotlinx.serialization.json.JsonConfiguration under its R8 name (the real class is final): holds the real configuration.
package r4;

import kotlinx.serialization.json.JsonConfiguration;

public class j_2 {
    public final JsonConfiguration configuration;

    public j_2(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
