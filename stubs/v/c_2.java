// Stand-in for Compose's LazyItemScope under its R8 name (alias of androidx.compose.foundation.lazy.LazyItemScope).
package v;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
