// Stands in for compose.foundation.lazy: a lazy list composes every item, one group per key.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Scopes
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy

interface LazyItemScope

class LazyListScope : lazylist.ListScopeImpl {
    internal val items = ArrayList<Pair<Any?, LazyItemScope.() -> Unit>>()
    fun item(key: Any? = null, content: LazyItemScope.() -> Unit) { items.add(key to content) }

    /** A compiled item content (scope, composer, changed) under its key. */
    @Suppress("UNCHECKED_CAST")
    fun itemContent(key: Any?, content: Any?) = item(key) { (content as Function3<Any?, Any?, Any?, Any?>).invoke(Scopes, currentComposer, 0) }

    /** count items; a compiled item content (scope, index, composer, changed), keyed by key(index) or the index. */
    @Suppress("UNCHECKED_CAST")
    override fun items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any?) {
        for (i in 0 until count) item((key as Function1<Any?, Any?>?)?.invoke(i) ?: i) {
            (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(Scopes, i, currentComposer, 0)
        }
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

fun LazyRow(
    modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(),
    horizontalArrangement: Arrangement.Spacing = Arrangement.Start, content: LazyListScope.() -> Unit,
) = lazy(MeasurePolicy.Row, modifier, content)

fun LazyColumn(
    modifier: Modifier = Modifier, contentPadding: PaddingValues = PaddingValues(),
    verticalArrangement: Arrangement.Spacing = Arrangement.Top, content: LazyListScope.() -> Unit,
) = lazy(MeasurePolicy.Column, modifier, content)
