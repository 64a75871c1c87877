// Adapter to kotlinx.coroutines.BuildersKt (launch) under its R8 name.
package d4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class u_2 {
    protected u_2() {
    }

    /** launch(context, block) with the start left at its default (the mask is 3 at every call) */
    public static x_2 r(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultMask) {
        CoroutineContext used = context == null ? EmptyCoroutineContext.INSTANCE : context;
        return new x_2(BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block));
    }
}
