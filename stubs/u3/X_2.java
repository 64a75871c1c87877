// Adapter to Guava's RegularImmutableList (package-private in Guava): an ImmutableList whose size is field l.
package u3;

import com.google.common.collect.ImmutableList;

public final class X_2 extends G_2 {
    /** EMPTY */
    public static final X_2 m = new X_2(ImmutableList.of());

    /** size */
    public final int l;

    X_2(ImmutableList list) {
        super(list);
        l = list.size();
    }
}
