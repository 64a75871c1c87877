// Stand-in helpers of the UI stand-ins: a node of the plain UI tree through the composer of the pass in progress.
package standin.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.Node

/** Opens a node of this kind, gives it the modifier and setup, composes the content under it, closes it. */
fun emit(kind: String, modifier: Modifier? = null, setup: (Node) -> Unit = {}, content: () -> Unit = {}) {
    val composer = currentComposer
    val node = composer.startNode(kind)
    modifier.applyTo(node)
    setup(node)
    content()
    composer.endNode()
}

/** The node's colour prop, when one is given. */
fun Node.colour(name: String, value: Long) {
    if (value != 16L) props[name] = androidx.compose.ui.graphics.Color.name(value)
}

/** A click action that does nothing while disabled (so the node still takes the click). */
fun action(enabled: Boolean, onClick: () -> Unit): Runnable = Runnable { if (enabled) onClick() }
