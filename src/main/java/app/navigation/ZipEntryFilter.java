/*
 * Holds only the kind passed in; it has no methods and implements no interface.
 */
package app.navigation;

/**
 * Kind 15 of the app's merged lambdas: okio's zip-entry predicate, a library internal that no job
 * reaches; it only has to compile.
 */
public final class ZipEntryFilter {
    public final int kind;

    public ZipEntryFilter(int kind) {
        this.kind = kind;
    }
}
