// Stand-in for Media3's DefaultMediaSourceFactory: makes the source of an item over the data source factory.
package S1;

import standin.media.Source;

public final class r_2 {
    private final E.q_2 dataSourceFactory;

    public r_2(E.q_2 dataSourceFactory, a2.k_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }

    public Source createMediaSource(B1.F_2 item) {
        return new Source(dataSourceFactory, item);
    }
}
