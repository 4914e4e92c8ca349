// Stands in for compose.foundation.layout: Box/Column/Row emit layout nodes; padding and sizes are carried, never measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp

interface BoxScope
interface ColumnScope
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    companion object { @JvmStatic fun weighted(scope: Any?, modifier: Modifier): Modifier = modifier }
}

/** The one scope object every content lambda receives, whatever scope it names. */
object Scopes : BoxScope, ColumnScope, RowScope, s.w_2, s.a0_2, foundation.RowScope, layout.RowScope, androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.a_2, app.ui.vehicle.CardScope, app.ui.vehicle.RowContentScope, app.flow.I_2, app.ui.vehicle.ScopeInstance

open class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f)) {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f), unused: Unit = Unit) : this(horizontal, vertical, horizontal, vertical)
}

object Arrangement {
    interface Horizontal
    open class Spacing(val space: Dp?) : Horizontal
    class SpacedAligned(val space: Float) : Horizontal
    @JvmField val Start = Spacing(null); val Top = Spacing(null); val Center = Spacing(null); val SpaceBetween = Spacing(null)
    fun spacedBy(space: Dp) = Spacing(space)
}

class Sized(val what: String) : Modifier.Element

/**
 * fraction is ignored and only the name is recorded, unlike Compose, where fillMaxSize(0.5f) fills
 * half the available space.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this then Sized("fillMaxSize")
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this then Sized("fillMaxWidth")
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
fun Modifier.padding(values: PaddingValues): Modifier = this
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this

/** Space: nothing to show. */
fun Spacer(modifier: Modifier = Modifier) {}

/**
 * contentAlignment is dropped, whereas Compose's Box positions its children by it.
 */
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) =
    currentComposer.layout(MeasurePolicy.Box, modifier) { Scopes.content() }

/**
 * verticalArrangement and horizontalAlignment are dropped, whereas Compose's Column spaces and
 * aligns its children by them.
 */
fun Column(
    modifier: Modifier = Modifier, verticalArrangement: Arrangement.Spacing = Arrangement.Top,
    horizontalAlignment: Alignment = Alignment.Start, content: ColumnScope.() -> Unit,
) = currentComposer.layout(MeasurePolicy.Column, modifier) { Scopes.content() }

fun Row(
    modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Spacing = Arrangement.Start,
    verticalAlignment: Alignment = Alignment.Top, content: RowScope.() -> Unit,
) = currentComposer.layout(MeasurePolicy.Row, modifier) { Scopes.content() }
