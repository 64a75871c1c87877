// Stand-in for Compose's SnapshotStateList: a list whose changes schedule a recomposition.
package androidx.compose.runtime.snapshots

/**
 * Backed by a plain ArrayList, without Compose's snapshot isolation.
 */
class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()

    override val size: Int
        get() = items.size

    override fun get(index: Int): T = items[index]

    override fun add(index: Int, element: T) {
        items.add(index, element)
        Q.o_2.invalidateAll()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { Q.o_2.invalidateAll() }

    override fun set(index: Int, element: T): T = items.set(index, element).also { Q.o_2.invalidateAll() }
}
