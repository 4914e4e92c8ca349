// Stands in for compose.foundation modifiers (background, clickable, combinedClickable): clicks are kept for the renderer, the rest carried.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

@RequiresOptIn annotation class ExperimentalFoundationApi

fun Modifier.background(color: Any?, shape: Any? = null): Modifier = this
fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = this then Modifier.Clickable(enabled, onClick)
fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    this then Modifier.Clickable(enabled, onClick, onLongClick)
