// Stand-in for the outlined material icons (named ImageVectors).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import standin.ui.MaterialIcons

val Icons.Outlined.CloudOff: ImageVector get() = MaterialIcons.get("Outlined.CloudOff")
val Icons.Outlined.Search: ImageVector get() = MaterialIcons.get("Outlined.Search")
val Icons.Outlined.BookmarkBorder: ImageVector get() = MaterialIcons.get("Outlined.BookmarkBorder")
val Icons.Outlined.Lock: ImageVector get() = MaterialIcons.get("Outlined.Lock")
val Icons.Outlined.Email: ImageVector get() = MaterialIcons.get("Outlined.Email")
val Icons.Outlined.Person: ImageVector get() = MaterialIcons.get("Outlined.Person")
val Icons.Outlined.Phone: ImageVector get() = MaterialIcons.get("Outlined.Phone")
val Icons.Outlined.Info: ImageVector get() = MaterialIcons.get("Outlined.Info")
val Icons.Outlined.Visibility: ImageVector get() = MaterialIcons.get("Outlined.Visibility")
val Icons.Outlined.VisibilityOff: ImageVector get() = MaterialIcons.get("Outlined.VisibilityOff")
