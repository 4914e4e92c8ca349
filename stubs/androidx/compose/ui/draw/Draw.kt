// Stands in for androidx.compose.ui.draw (clip): carried, never drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = this
