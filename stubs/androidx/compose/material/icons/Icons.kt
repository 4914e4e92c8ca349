// Stands in for material icons (Icons.Filled / Icons.Default): an icon is its name (the renderer shows a placeholder).
package androidx.compose.material.icons

object Icons {
    object Filled
    val Default get() = Filled
}
