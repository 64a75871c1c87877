/*
 * Adapts toggleMyList to the two-argument block type that a coroutine launch takes, so it can be
 * passed where a CoroutineScope block is expected.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import com.cyrovel.ott.data.ContentDetail
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * toggleMyList as a launchable block (the form PlayClickHandler launches): a suspend
 * CoroutineScope.() -> Unit that runs toggleMyList for the title.
 */
class ToggleMyListAction(
    private val detail: ContentDetail,
    private val inMyList: Q.X_2<*>,
    private val snackbarHost: M.z1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts the suspend lambda directly in the caller's continuation, with no dispatcher hop. The
     * result is COROUTINE_SUSPENDED if toggleMyList suspends, otherwise its value. The scope
     * argument is not read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { toggleMyList(detail, inMyList as MutableState<Boolean>, snackbarHost) }
            .startCoroutineUninterceptedOrReturn(completion)
}
