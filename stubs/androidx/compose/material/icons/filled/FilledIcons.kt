// Stand-in for the filled material icons (named ImageVectors).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import standin.ui.MaterialIcons

/**
 * Each read asks MaterialIcons.get by name; library icons build vector paths once and cache them.
 */
val Icons.Filled.WorkspacePremium: ImageVector get() = MaterialIcons.get("Filled.WorkspacePremium")
val Icons.Filled.PlayArrow: ImageVector get() = MaterialIcons.get("Filled.PlayArrow")
val Icons.Filled.Lock: ImageVector get() = MaterialIcons.get("Filled.Lock")
val Icons.Filled.Schedule: ImageVector get() = MaterialIcons.get("Filled.Schedule")
val Icons.Filled.Add: ImageVector get() = MaterialIcons.get("Filled.Add")
val Icons.Filled.Check: ImageVector get() = MaterialIcons.get("Filled.Check")
val Icons.Filled.Share: ImageVector get() = MaterialIcons.get("Filled.Share")
val Icons.Filled.Delete: ImageVector get() = MaterialIcons.get("Filled.Delete")
