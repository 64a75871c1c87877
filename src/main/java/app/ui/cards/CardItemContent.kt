/*
 * Two lazy-row item bodies: each reads the Card at the given index and draws one card whose click
 * forwards the card's click value to onClick.a. Both return Unit.
 */
package app.ui.cards

import com.cyrovel.ott.data.Card

/**
 * The card of one position of an ItemList row: a poster MediaCard for the "poster" and "grid"
 * layouts (kind 0), a landscape FeaturedCard for the plain row (kind 1).
 */
class CardItemContent(private val kind: Int, private val items: List<*>, private val onClick: T3.c_2) : T3.g_2 {
    override fun k(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index arrives untyped and is read as a Number; a position past the end of items throws,
        // and a non-Card item fails the cast.
        val item = items[(index as Number).toInt()] as Card
        // Kind 0 gives MediaCard; every other kind, not only 1, gives FeaturedCard.
        when (kind) {
            0 -> MediaCard(item = item, onClick = { onClick.a(it) })
            else -> FeaturedCard(item = item, onClick = { onClick.a(it) })
        }
        return Unit
    }
}

/** The card of one position of a "top10" row: a FeaturedCard ranked "#1", "#2", ... in row order. */
class RankedItemContent(private val kind: Int, private val items: List<*>, private val onClick: T3.c_2) : T3.g_2 {
    override fun k(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val position = (index as Number).toInt()
        // progressOverride is the 1-based rank: index 0 shows as 1, index 9 as 10.
        FeaturedCard(item = items[position] as Card, onClick = { onClick.a(it) }, progressOverride = position + 1)
        return Unit
    }
}
