// Stand-in helpers for the Modifier stand-in: add one element, and give a node what a modifier holds.
package standin.ui

import androidx.compose.ui.Modifier
import standin.Node

/** This modifier followed by one element. */
fun Modifier.element(name: String, value: Any? = null): Modifier =
    then(Modifier.Chain(listOf(Modifier.Element(name, value))))

/** The clickable action becomes the node's onClick, the other elements its "modifier" prop. */
fun Modifier?.applyTo(node: Node) {
    val shown = ArrayList<Modifier.Element>()
    for (e in this?.elements ?: return) {
        if (e.name == "clickable") node.onClick = e.value as Runnable else shown.add(e)
    }
    if (shown.isNotEmpty()) node.props["modifier"] = shown.joinToString(" ")
}
