// Stands in for androidx.compose.ui.unit.Dp: sizes are carried, never measured.
package androidx.compose.ui.unit

data class Dp(val value: Float)
val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())
