/*
 * Renders one of eighteen small pieces of dialog content, picked by kind and all driven by one
 * shared state holder. Cases 0, 1, 6, 9 and 16 pass its Boolean value to j2_2.a.a. Cases 3 and 13
 * build a removal message from its String value and hand it to y5.b. The rest wrap the holder in a
 * callback from CallbackDispatcher and pass that callback, with a fixed label or icon object, to
 * o2.a_2.s, B_2.j or E2_2.a. invoke is the entry point: it unpacks its two arguments and delegates
 * to render, which reads kind again to choose the branch.
 */
package app.vehicle;

import H.E2_2;
import H.L0_2;
import H.N0_2;
import H.j2_2;
import H.y5;
import K.s_2;
import X2.B_2;
import common.CallbackDispatcher;

import java.util.List;

/**
 * Each instance is fixed to one branch by kind at construction, and any value outside 0 to 16
 * reaches the default branch, which uses WizardComposables.cancelEditButton.
 */
public final class BuildPlanDialogContent extends O2.k_2 implements N2.e_2 {
    /**
     * Branch selector read by both render and invoke; being final, it cannot change after
     * construction.
     */
    public final int kind;
    /**
     * getValue() is cast to Boolean in cases 0, 1, 6, 9 and 16 and to String in cases 3, 11 and
     * 13, so each kind must be paired with a holder of the matching value type or the cast throws
     * ClassCastException; the other cases only hand the holder to CallbackDispatcher.
     */
    public final K.o0_2 state;

    public BuildPlanDialogContent(K.o0_2 state, int kind) {
        // The 2 given to the superclass matches the two arguments that invoke accepts.
        super(2);
        this.kind = kind;
        this.state = state;
    }

    /**
     * changed is a bit set of which only bits 0, 1 and 3 (mask 11) are tested. Example: changed 2
     * gives 2 & 11 = 2, so the branch then asks the composer's A(); changed 3 gives 3, which
     * differs from 2, so content is emitted without asking A().
     */
    public final void render(K.o_2 composer, int changed) {
        // Sentinel compared by identity with the slot returned from K(); only on a match is a new
        // callback requested.
        w.f_2 emptyValue = K.n_2.i;
        K.o0_2 actionCallback = this.state;
        switch (this.kind) {
            case 0:
                // Content is emitted unless the masked flags equal 2 and A() returns true; in that
                // single combination the branch calls P() and nothing else. Every case below opens
                // with the same test.
                if ((changed & 11) != 2 || !((s_2) composer).A()) {
                    j2_2.a.a((Boolean) actionCallback.getValue(), composer, 0);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            case 1:
                if ((changed & 11) != 2 || !((s_2) composer).A()) {
                    j2_2.a.a((Boolean) actionCallback.getValue(), composer, 0);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            case 2:
                if ((changed & 11) != 2 || !((s_2) composer).A()) {
                    s_2 composerImpl = (s_2) composer;
                    // Each branch passes its own constant key to U and matches it with r(false)
                    // after the slot read; keep the pair together when editing any branch.
                    composerImpl.U(1083139414);
                    Object remembered = composerImpl.K();
                    // Any slot value other than the sentinel is cast to N2.a_2 and used as is, so
                    // the slot must hold that type or the cast throws.
                    if (remembered == emptyValue) {
                        // rememberCallback receives the holder, a selector and the composer; this
                        // file uses selectors 4, 6, 8, 12, 14, 26 and 27 with it, a different one
                        // in each branch.
                        remembered = CallbackDispatcher.rememberCallback(actionCallback, 4, composerImpl);
                    }
                    composerImpl.r(false);
                    // Cases 2, 4, 5, 7, 8, 10, 12, 15 and default make this same o2.a_2.s call and
                    // differ only in the callback and in the object in tenth position.
                    o2.a_2.s((N2.a_2) remembered, null, false, null, null, null, null, null, null,
                            PlanDialogLabels.confirmButtonLabel, composerImpl, 805306374, 510);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            case 3:
                if ((changed & 11) != 2 || !((s_2) composer).A()) {
                    // Builds the message around the String value: a value of Roof rack reads This
                    // will permanently remove "Roof rack" from the build plan. A null value is
                    // appended as the text null.
                    StringBuilder sb = new StringBuilder("This will permanently remove \"");
                    sb.append((String) actionCallback.getValue());
                    sb.append("\" from the build plan.");
                    y5.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            case 4:
                if ((changed & 11) != 2 || !((s_2) composer).A()) {
                    s_2 composerImpl2 = (s_2) composer;
                    composerImpl2.U(1781287935);
                    Object remembered2 = composerImpl2.K();
                    if (remembered2 == emptyValue) {
                        // Same pattern as case 2, with selector 6 and
                        // DialogButtonLabels.confirmLabel.
                        remembered2 = CallbackDispatcher.rememberCallback(actionCallback, 6, composerImpl2);
                    }
                    composerImpl2.r(false);
                    o2.a_2.s((N2.a_2) remembered2, null, false, null, null, null, null, null, null,
                            DialogButtonLabels.confirmLabel, composerImpl2, 805306374, 510);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            case 5:
                if ((changed & 11) != 2 || !((s_2) composer).A()) {
                    s_2 composerImpl3 = (s_2) composer;
                    composerImpl3.U(926020845);
                    Object remembered3 = composerImpl3.K();
                    if (remembered3 == emptyValue) {
                        remembered3 = CallbackDispatcher.rememberCallback(actionCallback, 8, composerImpl3);
                    }
                    composerImpl3.r(false);
                    o2.a_2.s((N2.a_2) remembered3, null, false, null, null, null, null, null, null,
                            DialogButtonLabels.dismissLabel, composerImpl3, 805306374, 510);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            case 6:
                if ((changed & 11) != 2 || !((s_2) composer).A()) {
                    j2_2.a.a((Boolean) actionCallback.getValue(), composer, 0);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            case 7:
                if ((changed & 11) != 2 || !((s_2) composer).A()) {
                    s_2 composerImpl4 = (s_2) composer;
                    composerImpl4.U(1781286682);
                    Object remembered4 = composerImpl4.K();
                    if (remembered4 == emptyValue) {
                        remembered4 = CallbackDispatcher.rememberCallback(actionCallback, 12, composerImpl4);
                    }
                    composerImpl4.r(false);
                    o2.a_2.s((N2.a_2) remembered4, null, false, null, null, null, null, null, null,
                            DialogButtonLabels.otherConfirmLabel, composerImpl4, 805306374, 510);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            case 8:
                if ((changed & 11) != 2 || !((s_2) composer).A()) {
                    s_2 composerImpl5 = (s_2) composer;
                    composerImpl5.U(1781287166);
                    Object remembered5 = composerImpl5.K();
                    if (remembered5 == emptyValue) {
                        remembered5 = CallbackDispatcher.rememberCallback(actionCallback, 14, composerImpl5);
                    }
                    composerImpl5.r(false);
                    o2.a_2.s((N2.a_2) remembered5, null, false, null, null, null, null, null, null,
                            DialogButtonLabels.otherDismissLabel, composerImpl5, 805306374, 510);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            case 9:
                if ((changed & 11) != 2 || !((s_2) composer).A()) {
                    j2_2 host = j2_2.a;
                    List statuses = BuildPlannerScreen.statuses;
                    // Same Boolean path as cases 0, 1 and 6.
                    host.a((Boolean) actionCallback.getValue(), composer, 0);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            case 10:
                if ((changed & 11) != 2 || !((s_2) composer).A()) {
                    s_2 composerImpl6 = (s_2) composer;
                    composerImpl6.U(-1340888267);
                    Object remembered6 = composerImpl6.K();
                    if (remembered6 == emptyValue) {
                        remembered6 = CallbackDispatcher.rememberCallback(actionCallback, 26, composerImpl6);
                    }
                    composerImpl6.r(false);
                    o2.a_2.s((N2.a_2) remembered6, null, false, null, null, null, null, null, null, ServiceLambdas.serviceSaveLambda,
                            composerImpl6, 805306374, 510);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            case 11:
                if ((changed & 11) != 2 || !((s_2) composer).A()) {
                    // The control is emitted only for a non-empty String; an empty value skips the
                    // inner block and leaves by the break after the outer if, so nothing is drawn.
                    // A null value throws NullPointerException at length().
                    if (((String) actionCallback.getValue()).length() > 0) {
                        s_2 composerImpl7 = (s_2) composer;
                        composerImpl7.U(1083205665);
                        Object remembered7 = composerImpl7.K();
                        if (remembered7 == emptyValue) {
                            remembered7 = CallbackDispatcher.rememberCallback(actionCallback, 27, composerImpl7);
                        }
                        composerImpl7.r(false);
                        // Unlike the other callback branches, this one calls B_2.j, with
                        // ReminderComposeCache.fourthLambda as the sixth argument.
                        B_2.j((N2.a_2) remembered7, null, false, null, null, ReminderComposeCache.fourthLambda, composerImpl7, 196614, 30);
                        break;
                    }
                } else {
                    ((s_2) composer).P();
                    break;
                }
                break;
            case 12:
                if ((changed & 11) != 2 || !((s_2) composer).A()) {
                    s_2 composerImpl8 = (s_2) composer;
                    composerImpl8.U(-720008279);
                    Object remembered8 = composerImpl8.K();
                    if (remembered8 == emptyValue) {
                        // Cases 12, 14, 15 and default use rememberStateCallback instead of
                        // rememberCallback, with selectors 3, 4, 9 and 16.
                        remembered8 = CallbackDispatcher.rememberStateCallback(actionCallback, 3, composerImpl8);
                    }
                    composerImpl8.r(false);
                    o2.a_2.s((N2.a_2) remembered8, null, false, null, null, null, null, null, null, MenuIcons.photoIcon,
                            composerImpl8, 805306374, 510);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            case 13:
                if ((changed & 11) != 2 || !((s_2) composer).A()) {
                    // Same shape as case 3 with other wording: a value of Roof rack yields "Roof
                    // rack" will be permanently removed.
                    StringBuilder sb2 = new StringBuilder("\"");
                    sb2.append((String) actionCallback.getValue());
                    sb2.append("\" will be permanently removed.");
                    y5.b(sb2.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            case 14:
                if ((changed & 11) != 2 || !((s_2) composer).A()) {
                    s_2 composerImpl9 = (s_2) composer;
                    composerImpl9.U(886047265);
                    Object remembered9 = composerImpl9.K();
                    if (remembered9 == emptyValue) {
                        remembered9 = CallbackDispatcher.rememberStateCallback(actionCallback, 4, composerImpl9);
                    }
                    composerImpl9.r(false);
                    // Also reads composerImpl9.l(N0_2.a), casts it to L0_2 and passes its b field,
                    // with C1.a_2.c and MenuIcons.valueIcon, to E2_2.a; a result of another type
                    // throws ClassCastException.
                    E2_2.a((N2.a_2) remembered9, null, null, C1.a_2.c, ((L0_2) composerImpl9.l(N0_2.a)).b, null, null, MenuIcons.valueIcon, composerImpl9, 12582918, 102);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            case 15:
                if ((changed & 11) != 2 || !((s_2) composer).A()) {
                    s_2 composerImpl10 = (s_2) composer;
                    composerImpl10.U(-1515947042);
                    Object remembered10 = composerImpl10.K();
                    if (remembered10 == emptyValue) {
                        remembered10 = CallbackDispatcher.rememberStateCallback(actionCallback, 9, composerImpl10);
                    }
                    composerImpl10.r(false);
                    o2.a_2.s((N2.a_2) remembered10, null, false, null, null, null, null, null, null, ButtonIcons.listButton,
                            composerImpl10, 805306374, 510);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            case 16:
                if ((changed & 11) != 2 || !((s_2) composer).A()) {
                    j2_2 host2 = j2_2.a;
                    List defaults = SpecScreensKt.defaultCategories;
                    host2.a((Boolean) actionCallback.getValue(), composer, 0);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
            // Reached for every kind other than 0 to 16, negative values included.
            default:
                if ((changed & 11) != 2 || !((s_2) composer).A()) {
                    s_2 composerImpl11 = (s_2) composer;
                    composerImpl11.U(1072432473);
                    Object remembered11 = composerImpl11.K();
                    if (remembered11 == emptyValue) {
                        remembered11 = CallbackDispatcher.rememberStateCallback(actionCallback, 16, composerImpl11);
                    }
                    composerImpl11.r(false);
                    o2.a_2.s((N2.a_2) remembered11, null, false, null, null, null, null, null, null, WizardComposables.cancelEditButton, composerImpl11, 805306374, 510);
                    break;
                } else {
                    ((s_2) composer).P();
                    break;
                }
        }
    }

    /**
     * Every branch does the same thing: it casts obj to K.o_2 and unboxes obj2 through
     * Number.intValue, so a non-Number or null second argument throws before render runs. The
     * result is always A2.o_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        A2.o_2 unit = A2.o_2.a;
        switch (this.kind) {
            case 0:
                render((K.o_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((K.o_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((K.o_2) obj, ((Number) obj2).intValue());
                break;
            case 3:
                render((K.o_2) obj, ((Number) obj2).intValue());
                break;
            case 4:
                render((K.o_2) obj, ((Number) obj2).intValue());
                break;
            case 5:
                render((K.o_2) obj, ((Number) obj2).intValue());
                break;
            case 6:
                render((K.o_2) obj, ((Number) obj2).intValue());
                break;
            case 7:
                render((K.o_2) obj, ((Number) obj2).intValue());
                break;
            case 8:
                render((K.o_2) obj, ((Number) obj2).intValue());
                break;
            case 9:
                render((K.o_2) obj, ((Number) obj2).intValue());
                break;
            case 10:
                render((K.o_2) obj, ((Number) obj2).intValue());
                break;
            case 11:
                render((K.o_2) obj, ((Number) obj2).intValue());
                break;
            case 12:
                render((K.o_2) obj, ((Number) obj2).intValue());
                break;
            case 13:
                render((K.o_2) obj, ((Number) obj2).intValue());
                break;
            case 14:
                render((K.o_2) obj, ((Number) obj2).intValue());
                break;
            case 15:
                render((K.o_2) obj, ((Number) obj2).intValue());
                break;
            case 16:
                render((K.o_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((K.o_2) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
