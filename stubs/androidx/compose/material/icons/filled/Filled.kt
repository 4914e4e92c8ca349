// Stands in for androidx.compose.material.icons.filled: the icons by name.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Add: String get() = "Add"
val Icons.Filled.ArrowBack: String get() = "Back"
val Icons.Filled.MoreVert: String get() = "More"
val Icons.Filled.Notifications: String get() = "Notifications"
val Icons.Filled.Delete: String get() = "Delete"
