// Stand-in for kotlin.Result.Failure under its R8 name: marks a failed result, which the code only tests for.
package F3;

public final class l_2 {
    l_2() {
    }
}
