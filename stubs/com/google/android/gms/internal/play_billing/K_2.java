// Stands in for an R8-merged class: ViewTreeLifecycleOwner / ViewTreeSavedStateRegistryOwner get/set (M, m0, N, n0) and icon getters.
package com.google.android.gms.internal.play_billing;

import android.view.View;

public final class K_2 {
    private static final int LIFECYCLE_OWNER = 2131034212, SAVED_STATE_OWNER = 2131034213;

    private static Object find(View view, int tag) {
        for (Object v = view; v instanceof View x; v = x.getParent()) {
            Object o = x.getTag(tag);
            if (o != null) return o;
        }
        return null;
    }
    public static androidx.lifecycle.LifecycleOwner M(View view) { return (androidx.lifecycle.LifecycleOwner) find(view, LIFECYCLE_OWNER); }
    public static void m0(View view, androidx.lifecycle.LifecycleOwner owner) { view.setTag(LIFECYCLE_OWNER, owner); }
    public static androidx.savedstate.SavedStateRegistryOwner N(View view) { return (androidx.savedstate.SavedStateRegistryOwner) find(view, SAVED_STATE_OWNER); }
    public static void n0(View view, androidx.savedstate.SavedStateRegistryOwner owner) { view.setTag(SAVED_STATE_OWNER, owner); }
    /** Icons.Default.Build: the Factory Specs row's icon. */
    public static vector.ImageVector Q() { return new vector.ImageVector("Build"); }
    /** Icons.Default.Share. */
    public static j0.e_2 Z() { return j0.e_2.named("Share"); }
}
