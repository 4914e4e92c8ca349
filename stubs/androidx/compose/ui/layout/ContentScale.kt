// Stands in for androidx.compose.ui.layout.ContentScale: carried, never applied.
package androidx.compose.ui.layout

class ContentScale private constructor(val name: String) {
    companion object { val Crop = ContentScale("Crop"); val Fit = ContentScale("Fit"); val FillWidth = ContentScale("FillWidth") }
}
