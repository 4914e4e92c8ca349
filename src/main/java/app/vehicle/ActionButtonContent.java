/*
 * Supplies the content for several button rows and one list item, picking the branch from the kind
 * fixed at construction and reading the shared state on each call. Callers enter through i. It
 * handles kind 5 itself and passes every other kind to rowContent, with the three arguments cast
 * to row scope, composer and change flags. Most branches choose a label from whether the state
 * holds a value. Kind 2 reads the state as a Boolean, and kinds 3 and 5 build or reuse a click
 * handler tied to the state.
 */
package app.vehicle;

import H.E5;
import H.F5;
import H.y5;

import au.prinolia.data.BuildPlanner;
import au.prinolia.data.LogCategory;
import au.prinolia.data.MaintenanceLog;

import java.util.List;

public final class ActionButtonContent extends O2.k_2 implements N2.f_2 {
    /**
     * Selects the branch. Kinds 0 to 4 have their own cases in rowContent, 5 is handled in i, and
     * any other value falls to rowContent's default case.
     */
    public final int kind;
    /**
     * The value is cast per kind to a plan, a log entry, a Boolean or a String. The kind must
     * match what the state holds, or the cast throws ClassCastException.
     */
    public final K.o0_2 state;

    public ActionButtonContent(K.o0_2 mutableState, int i) {
        super(3);
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Covers kinds 0 to 4 and any kind above 5. In each case the state is touched only after the
     * skip check, so a skipped call never reads it.
     */
    public final void rowContent(s.a0_2 rowScope, K.o_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                M2.a_2.H(rowScope, "$this$Button");
                // Skip when nothing changed and the composer can skip
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A non-null plan in the state selects the save label, and null selects the add
                // label.
                y5.b((BuildPlanner) this.state.getValue() != null ? "Save Changes" : "Add to Build Plan", null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 1: {
                M2.a_2.H(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                y5.b((MaintenanceLog) this.state.getValue() != null ? "Save Changes" : "Add Log Entry", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 2: {
                M2.a_2.H(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                List items = BuildPlannerScreenKt.defaultItems;
                // The state must hold a non-null Boolean here, since unboxing null throws
                // NullPointerException. True gives the hide label.
                String label = ((Boolean) this.state.getValue()).booleanValue() ? "Hide notes" : "Show notes";
                K.u1_2 typographyLocal = F5.a;
                // The style is field o of the E5 value the composer returns for F5.a. The final
                // mask 65530 (0xFFFA) differs from the 131070 (0x1FFFE) used elsewhere only in
                // bits 2 and 16, the two positions where this call passes C1.a_2.c and the style
                // instead of placeholders.
                B0.J_2 textStyle = ((E5) ((K.s_2) composer).l(typographyLocal)).o;
                y5.b(label, null, C1.a_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                        0, 65530);
                return;
            }
            case 3: {
                M2.a_2.H(rowScope, "$this$TopAppBar");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                K.s_2 composerImpl = (K.s_2) composer;
                composerImpl.U(-1140672468);
                Object cached = composerImpl.K();
                // When K() returns the K.n_2.i marker, a handler is built by C.i_2.c from the
                // state, code 21 and the composer; any other value is reused as is. The lookup
                // sits between U with a fixed key and r(false).
                N2.a_2 onClick = (N2.a_2) (cached == K.n_2.i ? C.i_2.c(this.state, 21, composerImpl) : cached);
                composerImpl.r(false);
                X2.B_2.j(onClick, null, false, null, null, ServiceLambdas.serviceDateLambda, composerImpl, 196614, 30);
                return;
            }
            case 4: {
                M2.a_2.H(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                j0.e_2 icon = L2.a_2.X();
                W.o_2 modifier = W.o_2.b;
                // The icon from L2.a_2.X goes first, then the element built from the modifier and
                // 6, then the label, so the label follows the icon.
                H.H2_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
                // A non-null photo path selects the change label, and null selects the add label.
                y5.b((String) this.state.getValue() != null ? "Change Photo" : "Add Photo", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                M2.a_2.H(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                List categories = SpecScreensKt.defaultCategories;
                // Uses the same photo test as kind 4, but with no icon and a label marking the
                // photo optional. Entered through i, kind 5 never reaches this case.
                y5.b((String) this.state.getValue() != null ? "Change Photo" : "Add Photo (optional)", null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        A2.o_2 unit = A2.o_2.a;
        switch (this.kind) {
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                K.o_2 composer = (K.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                M2.a_2.H(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // A null category makes noCategory true. It goes first to H.K0_2.a, together with
                // a handler cached the same way as in kind 3, but built with code 28.
                boolean noCategory = (LogCategory) this.state.getValue() == null;
                K.s_2 composerImpl = (K.s_2) composer;
                composerImpl.U(-304929654);
                Object cached = composerImpl.K();
                N2.a_2 onClick = (N2.a_2) (cached == K.n_2.i ? C.i_2.c(this.state, 28, composerImpl) : cached);
                composerImpl.r(false);
                H.K0_2.a(noCategory, onClick, ReminderComposeCache.fifthLambda, null, false, null, null, null, null, null, null, null, composerImpl, 432, 0, 4088);
                return unit;
            }
            default:
                // The raw arguments are cast to row scope, composer and Number. A wrong type
                // throws ClassCastException.
                rowContent((s.a0_2) obj, (K.o_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
