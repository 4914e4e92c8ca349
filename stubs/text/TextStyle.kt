// Stands in for androidx.compose.ui.text.TextStyle under a readable alias; styles are carried, never applied (copy keeps the style).
package text

open class TextStyle : androidx.compose.ui.text.TextStyle() {
    @JvmField val spanStyle = SpanStyle()
    fun copy(fontWeight: Any? = null, fontSize: Any? = null, color: Any? = null): TextStyle = this
}
