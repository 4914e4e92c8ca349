// Stands in for coil's AsyncImage: an image leaf named by its description or its model (file path, asset url, Uri); the renderer shows a placeholder.
package coil.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: Any? = null) {
    val n = LayoutNode.leaf("image", model?.toString())
    n.label = contentDescription ?: model?.toString()
    n.modifier = modifier
    currentComposer.emit(n, null)
}
