// Stand-in for Coil's ComponentRegistry: interceptors, mappers, keyers, lazy fetcher factories (d, the only list read) and lazy decoder factories.
package Z2;

import java.util.List;

public final class d_2 {
    public final List<?> d;

    public d_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        // Only the fetcher factories are kept; Coil's registry keeps all five lists.
        this.d = fetcherFactories;
    }
}
