// Stand-in for Compose's SaverKt under an invented name: defaultSaver = autoSaver() (keeps the value as is).
package savers;

public final class Savers {
    public static final saving.StateSaver defaultSaver = new saving.StateSaver(0, null, null);

    private Savers() {
    }
}
