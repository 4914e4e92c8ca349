// Stands in for androidx.compose.ui.graphics.Color: an ARGB value (colours are carried, never drawn).
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    fun copy(alpha: Float): Color = this
    companion object { @JvmStatic fun withAlpha(color: Any?, alpha: Float): Any? = color; val Black = Color(0xFF000000); val White = Color(0xFFFFFFFF); val Transparent = Color(0) }
}
