// Stand-in for Compose's ProvidableCompositionLocal under its R8 name (the static type of LocalTypography).
package Q;

import kotlin.jvm.functions.Function0;

public class S0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public S0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
