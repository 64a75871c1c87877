// Stand-in for Compose runtime's Composables.kt: currentComposer, remember and key on the one composer (Q.o_2).
package androidx.compose.runtime

/** The composer of the pass in progress. */
val currentComposer: Composer
    get() = Q.o_2.current()

/** The remembered value of this slot, or the calculation's result when nothing is remembered yet or invalid. */
@Suppress("UNCHECKED_CAST")
fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val remembered = rememberedValue()
    if (invalid || remembered === Q.k_2.a) {
        val value = block()
        updateRememberedValue(value)
        return value
    }
    return remembered as T
}

fun <T> remember(calculation: () -> T): T = currentComposer.cache(false, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    return composer.cache(composer.changed(key1), calculation)
}

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2)
    return composer.cache(invalid, calculation)
}

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
    return composer.cache(invalid, calculation)
}

fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    return composer.cache(invalid, calculation)
}

/** Runs the block in a movable group keyed by the keys, so its slots follow the keys. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    // All keys go into one List in a group with the fixed key 1000, while Compose's key is handled
    // by its compiler rather than run as a plain call.
    composer.startMovableGroup(1000, keys.toList())
    val result = block()
    composer.endMovableGroup()
    return result
}
