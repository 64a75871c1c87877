// Stand-in for Media3's merged class A2.b_2: id 1 = MediaItem.SubtitleConfiguration.Builder; l(2) is a view-model lookup that only has to compile.
package A2;

import android.net.Uri;

public final class b_2 {
    /** uri */
    public Uri j_3;
    /** mimeType */
    public String k;
    /** language */
    public String l_3;
    /** label */
    public String m;

    public b_2(int id) {
    }

    /** ViewModelProviderImpl.getViewModel(modelClass, key) [library internal of MultiTaskSupplier kind 3; only has to compile] */
    public Object l(kotlin.reflect.KClass<?> modelClass, String key) {
        // Always throws here, whereas the lifecycle library's getViewModel returns a stored or new
        // view model.
        throw new UnsupportedOperationException();
    }
}
