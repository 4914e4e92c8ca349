// Stands in for androidx.compose.ui.Alignment: alignments are carried, never applied.
package androidx.compose.ui

open class Alignment(val name: String) {
    class Horizontal(name: String) : Alignment(name)
    class Vertical(name: String) : Alignment(name)
    /** CenterVertically as a field of the companion (compiled Java reads it so). */
    open class Anchors { @JvmField val CenterVertically = Vertical("CenterVertically") }
    companion object : Anchors() {
        val TopStart = Alignment("TopStart"); val Center = Alignment("Center"); val TopCenter = Alignment("TopCenter")
        val CenterStart = Alignment("CenterStart"); val BottomCenter = Alignment("BottomCenter"); val CenterEnd = Alignment("CenterEnd")
        val Start = Horizontal("Start"); val CenterHorizontally = Horizontal("CenterHorizontally"); val End = Horizontal("End")
        val Top = Vertical("Top"); val Bottom = Vertical("Bottom")
    }
}
