// Stand-in for the outlined material icons (named ImageVectors).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import standin.ui.MaterialIcons

/**
 * Each read looks up MaterialIcons.get by name; library icons build cached vector paths.
 */
val Icons.Outlined.CloudOff: ImageVector get() = MaterialIcons.get("Outlined.CloudOff")
val Icons.Outlined.Lock: ImageVector get() = MaterialIcons.get("Outlined.Lock")
val Icons.Outlined.Email: ImageVector get() = MaterialIcons.get("Outlined.Email")
val Icons.Outlined.Person: ImageVector get() = MaterialIcons.get("Outlined.Person")
val Icons.Outlined.Phone: ImageVector get() = MaterialIcons.get("Outlined.Phone")
