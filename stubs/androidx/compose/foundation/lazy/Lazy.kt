// Stands in for compose.foundation.lazy: a lazy list composes every item, one group per key.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Scopes
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface LazyItemScope

class LazyListScope : lazylist.LazyListScopeImpl, lazylist.LazyListIntervalContent, lazylist.ListScopeImpl {
    internal val items = ArrayList<Pair<Any?, LazyItemScope.() -> Unit>>()
    fun item(key: Any? = null, content: LazyItemScope.() -> Unit) { items.add(key to content) }

    /** item in the compiled form: content(itemScope, composer, changed). */
    override fun item(key: Any?, contentType: Any?, content: Any?) =
        item(key) { H.Slots.three(content, this, currentComposer, 0) }

    /** items(count, key, contentType, itemContent) in the compiled form: key(index), itemContent(itemScope, index, composer, changed). */
    @Suppress("UNCHECKED_CAST")
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        for (i in 0 until count) item((key as Function1<Any?, Any?>?)?.invoke(i) ?: i) { H.Slots.four(itemContent, this, i, currentComposer, 0) }
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
    items.forEachIndexed { i, t -> item(key?.invoke(t) ?: i) { itemContent(t) } }
}

private fun lazy(policy: MeasurePolicy, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    val c = currentComposer
    c.layout(policy, modifier) {
        for ((key, body) in scope.items) { c.startGroup(key.hashCode()); Scopes.body(); c.endGroup() }
    }
}

/**
 * contentPadding and horizontalArrangement are ignored here, unlike Compose, which pads the list
 * and spaces its items.
 */
fun LazyRow(
    modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(),
    horizontalArrangement: Arrangement.Spacing = Arrangement.Start, content: LazyListScope.() -> Unit,
) = lazy(MeasurePolicy.Row, modifier, content)

/**
 * contentPadding and verticalArrangement are likewise ignored, unlike Compose.
 */
fun LazyColumn(
    modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(),
    verticalArrangement: Arrangement.Spacing = Arrangement.Top, content: LazyListScope.() -> Unit,
) = lazy(MeasurePolicy.Column, modifier, content)
