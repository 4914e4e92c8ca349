// Stands in for material3's ExposedDropdownMenuBoxScope (minified): b = menuAnchor (a click toggles the box), a = ExposedDropdownMenu (its items in a column while expanded).
package H;

import androidx.compose.ui.Modifier;

/**
 * Holds what ExposedDropdownMenuBox gives its scope; unlike material3, menuAnchor here only
 * toggles on click, without the focus request or the expanded and collapsed semantics
 * descriptions.
 */
public final class l2_2 {
    public final boolean expanded;
    public final String expandedDescription, collapsedDescription;
    public final b0.n_2 focusRequester;
    public final android.view.View view;
    public final int marginPx;
    public final androidx.compose.runtime.MutableState maxHeight;
    public final androidx.compose.runtime.MutableIntState scrollY, topOffset;
    public final kotlin.jvm.functions.Function1 onExpandedChange;

    public l2_2(boolean expanded, String expandedDescription, String collapsedDescription, b0.n_2 focusRequester, android.view.View view, int marginPx,
                androidx.compose.runtime.MutableState maxHeight, androidx.compose.runtime.MutableIntState scrollY, androidx.compose.runtime.MutableIntState topOffset,
                kotlin.jvm.functions.Function1 onExpandedChange) {
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.focusRequester = focusRequester;
        this.view = view;
        this.marginPx = marginPx;
        this.maxHeight = maxHeight;
        this.scrollY = scrollY;
        this.topOffset = topOffset;
        this.onExpandedChange = onExpandedChange;
    }

    public W.r_2 b(Object modifier) {
        return W.Mods.of(((Modifier) modifier).then(new Modifier.Clickable(true, () -> { onExpandedChange.invoke(!expanded); return kotlin.Unit.INSTANCE; }, null)));
    }

    /** ExposedDropdownMenu is DropdownMenu (X2.B_2.h). */
    public void a(boolean expanded, N2.a_2 onDismissRequest, Object modifier, Object scrollState, Object content, K.s_2 composer, int changed, int defaults) {
        X2.B_2.h(expanded, onDismissRequest, modifier, 0L, scrollState, null, content, composer, changed, defaults);
    }
}
