// Stand-in for R8-merged statics: bundleOf (androidx core) and the icon getters of its merged owners.
package j3;

import kotlin.Pair;

public class g_2 {
    protected g_2() {
    }

    /** bundleOf(pairs) [navigation: the NavController saver]: each pair's value put under its key */
    public static android.os.Bundle k(Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            // Unlike androidx core's bundleOf, which also takes longs, doubles, parcelables,
            // serializables, arrays and more, any type other than these throws here.
            if (value == null || value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Boolean) bundle.putBoolean(key, (Boolean) value);
            else if (value instanceof android.os.Bundle) bundle.putBundle(key, (android.os.Bundle) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    /** Icons.Outlined.BookmarkBorder [UI: the empty My List message] */
    public static p0.e_2 q() {
        return standin.ui.MaterialIcons.get("Outlined.BookmarkBorder");
    }

    /** Icons.Filled.Schedule [UI: the "Episodes coming soon" button] */
    public static p0.e_2 s() {
        return standin.ui.MaterialIcons.get("Filled.Schedule");
    }

    /** Icons.Filled.PlayArrow [UI: the "Play S.. E.." button] */
    public static p0.e_2 u() {
        return standin.ui.MaterialIcons.get("Filled.PlayArrow");
    }
}
