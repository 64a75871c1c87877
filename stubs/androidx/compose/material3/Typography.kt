// Stand-in for Material3's Typography: named text styles. The fields e, l, body and heading are the
// styles the compiled code reads under M.U1_2 and widgets.TypeScale (its subclasses).
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle

open class Typography {
    val headlineMedium = TextStyle("headlineMedium")
    val titleLarge = TextStyle("titleLarge")
    val titleMedium = TextStyle("titleMedium")
    val titleSmall = TextStyle("titleSmall")
    val bodyLarge = TextStyle("bodyLarge")
    val bodyMedium = TextStyle("bodyMedium")
    val bodySmall = TextStyle("bodySmall")
    val labelSmall = TextStyle("labelSmall")

    @JvmField val e: TextStyle = headlineMedium
    @JvmField val l: TextStyle = bodySmall
    @JvmField val body: TextStyle = bodyMedium
    @JvmField val heading: TextStyle = titleMedium
}
