// Adapter to kotlin.NoWhenBranchMatchedException under its own name in package F3.
package F3;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
