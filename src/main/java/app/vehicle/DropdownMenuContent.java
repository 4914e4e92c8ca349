/*
 * Supplies two nested content blocks, checked under the receiver names ExposedDropdownMenuBox and
 * ExposedDropdownMenu, that share three state holders and one options list. Kind 1 draws a T3.b
 * field from the selection value, with BuildPlanDialogContent kind 16 over expanded as trailing
 * content. It then calls boxScope.a with the expanded flag, a CallbackDispatcher callback and a
 * fresh kind 0 instance of this class. Kind 0 emits one entry per option, each acting through an
 * ActionLambda over that option, selection and expanded. After them come c2_2.e and a last entry
 * from WizardComposables.otherOptionText, whose ResetFormAction also gets customInput.
 */
package app.vehicle;

import H.T3;
import H.c2_2;
import K.s_2;
import X2.B_2;
import app.ui.scroll.ActionLambda;
import androidx.compose.foundation.layout.d_2;
import common.CallbackDispatcher;

import java.util.List;

public final class DropdownMenuContent extends O2.k_2 implements N2.f_2 {
    public final int kind;
    public final K.o0_2 selection;
    public final K.o0_2 expanded;
    public final List options;
    public final K.o0_2 customInput;

    /**
     * Parameter order alone picks the branch: this order (selection, expanded, options,
     * customInput) sets kind 1, while the options-first overload sets kind 0.
     */
    public DropdownMenuContent(K.o0_2 selection, K.o0_2 expanded, List options, K.o0_2 customInput) {
        super(3);
        this.kind = 1;
        this.selection = selection;
        this.expanded = expanded;
        this.options = options;
        this.customInput = customInput;
    }

    /**
     * Options-first order sets kind 0; the kind 1 branch creates its inner block through this
     * constructor.
     */
    public DropdownMenuContent(List options, K.o0_2 selection, K.o0_2 expanded, K.o0_2 customInput) {
        super(3);
        this.kind = 0;
        this.options = options;
        this.selection = selection;
        this.expanded = expanded;
        this.customInput = customInput;
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        A2.o_2 unit = A2.o_2.a;
        w.f_2 emptyValue = K.n_2.i;
        int kind = this.kind;
        K.o0_2 customInput = this.customInput;
        List options = this.options;
        K.o0_2 expanded = this.expanded;
        K.o0_2 selection = this.selection;
        switch (kind) {
            case 0: {
                s.w_2 menuScope = (s.w_2) first;
                K.o_2 composer = (K.o_2) second;
                int changed = ((Number) third).intValue();
                M2.a_2.H(menuScope, "$this$ExposedDropdownMenu");
                // Example: changed 16 gives 16 & 81 = 16, so A() is consulted; changed 17 gives 17
                // and the entries are emitted.
                if ((changed & 81) == 16) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                s_2 composerImpl2 = (s_2) composer;
                composerImpl2.U(872815310);
                for (String option : (List<String>) options) {
                    S.b_2 lambda = S.c_2.c(968764045, new OptionLabel(option, 4), composerImpl2);
                    composerImpl2.U(1618735758);
                    // A new ActionLambda is made and stored with e0 whenever g(option) returns
                    // true or the slot holds the sentinel, so each entry's action is tied to its
                    // own option string.
                    boolean keyChanged = composerImpl2.g(option);
                    Object slot = composerImpl2.K();
                    if (keyChanged || slot == emptyValue) {
                        slot = new ActionLambda(option, selection, expanded, 16);
                        composerImpl2.e0(slot);
                    }
                    N2.a_2 action = (N2.a_2) slot;
                    composerImpl2.r(false);
                    B_2.i(lambda, action, null, null, null, false, null, null, null, composerImpl2, 6, 508);
                }
                composerImpl2.r(false);
                c2_2.e(null, 0.0f, 0L, composerImpl2, 0, 7);
                S.b_2 lambda = WizardComposables.otherOptionText;
                composerImpl2.U(872815877);
                Object slot = composerImpl2.K();
                // Unlike the per-option actions, this one is built only when the slot holds the
                // sentinel; it is given the holders themselves, not their current values.
                if (slot == emptyValue) {
                    slot = new ResetFormAction(selection, customInput, expanded, 0);
                    composerImpl2.e0(slot);
                }
                N2.a_2 action = (N2.a_2) slot;
                composerImpl2.r(false);
                B_2.i(lambda, action, null, null, null, false, null, null, null, composerImpl2, 54, 508);
                return unit;
            }
            default: {
                H.l2_2 boxScope = (H.l2_2) first;
                K.o_2 composer = (K.o_2) second;
                int changed = ((Number) third).intValue();
                M2.a_2.H(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 1 to 3 of changed are all zero, g(boxScope) decides whether 4 or 2 is
                // added. Example: changed 16 with g false becomes 18, which satisfies (18 & 91) ==
                // 18 and leads to the A() check.
                if ((changed & 14) == 0) {
                    changed |= ((s_2) composer).g(boxScope) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    s_2 composerImpl3 = (s_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.P();
                        return unit;
                    }
                }
                List defaults = SpecScreensKt.defaultCategories;
                String value = (String) selection.getValue();
                W.r_2 modifier = d_2.c(boxScope.b(W.o_2.b), 1.0f);
                T3.b(value, NoOpValueChange.INSTANCE, modifier, false, true, null, WizardComposables.fieldLabel, WizardComposables.fieldPlaceholder, null, S.c_2.c(1790028083, new BuildPlanDialogContent(expanded, 16), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 819486768, 12582912, 0, 8256808);
                // Unboxing to boolean throws NullPointerException if expanded holds null, and a
                // non-Boolean value throws ClassCastException.
                boolean booleanValue = (Boolean) expanded.getValue();
                s_2 composerImpl4 = (s_2) composer;
                composerImpl4.U(2010601923);
                Object slot = composerImpl4.K();
                if (slot == emptyValue) {
                    slot = CallbackDispatcher.rememberStateCallback(expanded, 10, composerImpl4);
                }
                composerImpl4.r(false);
                // The last flag argument moves bits 1 to 3 of changed to bits 16 to 18: changed 4
                // gives 4 << 15 = 131072, which the mask 458752 keeps, and 0x6030 adds 24624 for a
                // total of 155696.
                boxScope.a(booleanValue, (N2.a_2) slot, null, null, S.c_2.c(1966055693, new DropdownMenuContent(options, selection, expanded, customInput), composerImpl4), composerImpl4, 0x6030 | (changed << 15) & 458752, 12);
                return unit;
            }
        }
    }
}
