// Adapter to kotlin.ResultKt under a readable name (alias of F3.a_2.b).
package outcome;

public final class Failures {
    private Failures() {
    }

    /** createFailure */
    public static Object wrap(Throwable exception) {
        return F3.a_2.b(exception);
    }
}
