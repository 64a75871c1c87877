// Stand-in for R8-merged statics under an invented name: rememberSaved = rememberSaveable; outlinedSearch and
// filledSearch = the Icons.Outlined.Search getter and the Icons.Filled.Search cache.
package common;

public final class UiSupport {
    /** Icons.Filled.Search, built by the compiled code on first use. */
    public static vector.VectorIcon filledSearch;

    private UiSupport() {
    }

    /** rememberSaveable(inputs, saver, init); the key parameter is dropped (defaults bit). */
    public static Object rememberSaved(Object[] inputs, saving.StateSaver saver, Object init, runtime.UiComposer composer, int changed, int defaults) {
        return ((Q.o_2) composer).rememberSaveable(inputs, saver, (kotlin.jvm.functions.Function0<?>) init);
    }

    /** Icons.Outlined.Search */
    public static vector.VectorIcon outlinedSearch() {
        return standin.ui.MaterialIcons.get("Outlined.Search");
    }
}
