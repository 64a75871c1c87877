// Adapter to kotlin.Result.Failure under its R8 name (the real class is final): holds the real failure value.
package F3;

public final class l_2 {
    public final Object failure;

    l_2(Object failure) {
        this.failure = failure;
    }
}
