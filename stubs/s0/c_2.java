// Stand-in for R8-merged statics: library internals that only have to compile, and putSavedState.
package s0;

public class c_2 {
    protected c_2() {
    }

    /** navigation-compose DialogHost [library internal of ComposableFlowLambda kind 4; only has to compile] */
    public static void a(M2.r_2 dialogNavigator, Q.o_2 composer, int changed) {
        // Always throws, where DialogHost would show the dialog destinations.
        throw new UnsupportedOperationException();
    }

    /** navigation-compose PopulateVisibleList [library internal of ToolbarComposable kind 1; only has to compile] */
    public static void c(java.util.List entries, java.util.Collection visibleEntries, Q.o_2 composer, int changed) {
        // Always throws, where PopulateVisibleList would fill the visible entries.
        throw new UnsupportedOperationException();
    }

    /** activity-compose PredictiveBackHandler [library internal of TextBlockLambda kind 1; only has to compile] */
    public static void d(boolean enabled, T3.e_2 onBack, Q.o_2 composer, int changed) {
        // Always throws, where PredictiveBackHandler would register a back callback.
        throw new UnsupportedOperationException();
    }

    /** putSavedState(key, bundle) [navigation: the NavController saver] */
    public static void H(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    /** putString(key, value) [navigation: the NavController saver] */
    public static void I(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** putStringList(key, list) [navigation: the NavController saver] */
    public static void J(android.os.Bundle bundle, String key, java.util.List value) {
        bundle.putStringArrayList(key, new java.util.ArrayList<String>(value));
    }

    /** Icons.Outlined.Close, built by the compiled code on first use [UI] */
    public static p0.e_2 d;

    /** Icons.Outlined.Lock [UI: the "Confirm password" field] */
    public static p0.e_2 w() {
        return standin.ui.MaterialIcons.get("Outlined.Lock");
    }
}
