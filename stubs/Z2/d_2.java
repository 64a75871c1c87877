// Stand-in for Coil's ComponentRegistry: interceptors, mappers, keyers, lazy fetcher factories (d) and lazy decoder factories.
package Z2;

import java.util.List;

public final class d_2 {
    public final List<?> a;
    public final List<?> b;
    public final List<?> c;
    public final List<?> d;
    public final List<?> e;

    public d_2(List<?> interceptors, List<?> mappers, List<?> keyers, List<?> fetcherFactories, List<?> decoderFactories) {
        this.a = interceptors;
        this.b = mappers;
        this.c = keyers;
        this.d = fetcherFactories;
        this.e = decoderFactories;
    }
}
