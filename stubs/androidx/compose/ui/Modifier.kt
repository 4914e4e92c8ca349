// Stands in for androidx.compose.ui.Modifier: a chain of elements; the renderer reads only clicks from it.
package androidx.compose.ui

interface Modifier {
    val elements: List<Modifier>
        get() = emptyList()

    infix fun then(other: Modifier): Modifier = when {
        other.elements.isEmpty() -> this
        elements.isEmpty() -> other
        else -> Chain(elements + other.elements)
    }

    interface Element : Modifier {
        override val elements: List<Modifier>
            get() = listOf(this)
    }

    class Chain(override val elements: List<Modifier>) : Modifier

    /** clickable / combinedClickable. */
    class Clickable(val enabled: Boolean, val onClick: (() -> Unit)?, val onLongClick: (() -> Unit)? = null) : Element

    /** background; covering when it fills its parent with a (nearly) opaque colour. */
    class Background(val color: Long, val covering: Boolean) : Element

    companion object : Modifier
}
