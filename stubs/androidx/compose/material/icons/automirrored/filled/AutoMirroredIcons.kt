// Stand-in for the auto-mirrored filled material icons (named ImageVectors).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import standin.ui.MaterialIcons

val Icons.AutoMirrored.Filled.OpenInNew: ImageVector get() = MaterialIcons.get("AutoMirrored.Filled.OpenInNew")
