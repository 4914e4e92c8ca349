// Stands in for ViewTreeViewModelStoreOwner's lambdas (minified): m = the parent view, n = the owner tagged on a view.
package androidx.lifecycle;

import android.view.View;

public final class d0_2 {
    public static final kotlin.jvm.functions.Function1 m = v -> ((View) v).getParent() instanceof View p ? p : null;
    public static final kotlin.jvm.functions.Function1 n = v -> ((View) v).getTag(2131034211) instanceof c0_2 o ? o : null;
}
