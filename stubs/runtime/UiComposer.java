// Stand-in for Compose's Composer under an invented name (BottomNavKt's members); Q.o_2 implements it.
package runtime;

public interface UiComposer {
    /** startRestartGroup */
    void startGroup(int key);

    /** shouldExecute */
    boolean shouldRun(int changed, boolean notSkippable);

    /** consume(CompositionLocal) */
    Object readLocal(Object local);

    /** changed(Object) */
    boolean hasChanged(Object value);

    /** rememberedValue */
    Object storedValue();

    /** updateRememberedValue */
    void storeValue(Object value);

    /** skipToGroupEnd */
    void skipGroup();

    /** endRestartGroup */
    GroupScope endGroup();
}
