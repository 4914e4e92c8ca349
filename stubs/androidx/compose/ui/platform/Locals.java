// Stands in for the AndroidCompositionLocals the host provides (LocalContext, LocalView, LocalConfiguration).
package androidx.compose.ui.platform;

import K.u1_2;

public final class Locals {
    public static final u1_2 LocalContext = new u1_2(null);
    public static final u1_2 LocalView = new u1_2(null);
    public static final u1_2 LocalConfiguration = new u1_2(null);
}
