// Stands in for androidx.compose.ui.graphics.Color: an ARGB value (colours are carried, never drawn).
package androidx.compose.ui.graphics

data class Color(val value: Long)
