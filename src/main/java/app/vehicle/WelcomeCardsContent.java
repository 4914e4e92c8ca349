/*
 * Renders welcome-screen content as a three-argument composable, with mode picking the body. Modes
 * 0 and 1 each draw one clickable full-width list item. Any other mode fills a card column with a
 * title, a tagline, three feature rows and a full-width button. Each body routes taps to onClick,
 * either through a cached ActionRunner or directly from the button, and i() returns A2.o_2.a in
 * all modes.
 */
package app.vehicle;

import H.E5;
import H.F5;
import H.r4;
import H.s4;
import H.y5;

public final class WelcomeCardsContent extends O2.k_2 implements N2.f_2 {
    // 0 and 1: list item buttons, otherwise the welcome card body.
    public final int mode;
    public final N2.a_2 onClick;

    /**
     * The parameter order is callback first, then mode, which is the reverse of ActionRunner's
     * constructor.
     */
    public WelcomeCardsContent(N2.a_2 function0, int i) {
        super(3);
        this.onClick = function0;
        this.mode = i;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, K.o_2 composer, int i) {
        // i() calls this method only for modes 0 and 1, so the default branch here handles mode 1.
        switch (this.mode) {
            case 0:
                M2.a_2.H(itemScope, "$this$item");
                if ((i & 81) != 16 || !((K.s_2) composer).A()) {
                    W.o_2 modifierChain = W.o_2.b;
                    W.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierChain, 1.0f);
                    K.s_2 composerImpl = (K.s_2) composer;
                    composerImpl.U(-2089988340);
                    N2.a_2 function0 = this.onClick;
                    w.f_2 empty = K.n_2.i;
                    boolean callbackChanged = composerImpl.g(function0);
                    Object cached = composerImpl.K();
                    // The ActionRunner is rebuilt when g reports a different onClick or nothing is
                    // stored yet; its mode 0 runs onClick and returns A2.o_2.a.
                    if (callbackChanged || cached == empty) {
                        cached = new ActionRunner(this.onClick, 0);
                        composerImpl.e0(cached);
                    }
                    composerImpl.r(false);
                    // The mode 0 item uses ContentLambdas.secondaryActionSlot; the mode 1 item
                    // passes ContentLambdas.trailingSlot with otherwise identical arguments.
                    o2.a_2.q(androidx.compose.foundation.a_2.h(fillModifier, false, null, (N2.a_2) cached, 7), ((r4) composerImpl.l(s4.a)).c, null, null, null, ContentLambdas.secondaryActionSlot, composerImpl, 196608, 28);
                } else {
                    ((K.s_2) composer).P();
                }
                break;
            default:
                M2.a_2.H(itemScope, "$this$item");
                if ((i & 81) != 16 || !((K.s_2) composer).A()) {
                    W.o_2 modifierChain2 = W.o_2.b;
                    W.r_2 fillModifier2 = androidx.compose.foundation.layout.d_2.c(modifierChain2, 1.0f);
                    K.s_2 composerImpl2 = (K.s_2) composer;
                    composerImpl2.U(795474194);
                    N2.a_2 function02 = this.onClick;
                    w.f_2 empty2 = K.n_2.i;
                    boolean callbackChanged2 = composerImpl2.g(function02);
                    Object cached2 = composerImpl2.K();
                    if (callbackChanged2 || cached2 == empty2) {
                        // ActionRunner mode 1 behaves like mode 0: onClick runs and A2.o_2.a is
                        // returned.
                        cached2 = new ActionRunner(this.onClick, 1);
                        composerImpl2.e0(cached2);
                    }
                    composerImpl2.r(false);
                    o2.a_2.q(androidx.compose.foundation.a_2.h(fillModifier2, false, null, (N2.a_2) cached2, 7), ((r4) composerImpl2.l(s4.a)).c, null, null, null, ContentLambdas.trailingSlot, composerImpl2, 196608, 28);
                } else {
                    ((K.s_2) composer).P();
                }
                break;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        A2.o_2 unit = A2.o_2.a;
        switch (this.mode) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (K.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (K.o_2) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                s.w_2 columnScope = (s.w_2) obj;
                K.o_2 composer = (K.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                M2.a_2.H(columnScope, "$this$Card");
                // 0x51 is 81, so flags of 16 give 16 and P() skips the card when A() is true;
                // flags of 80 give 80 and the card is drawn.
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                W.o_2 modifierChain = W.o_2.b;
                W.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.o(modifierChain, 28);
                W.h_2 horizontalAlignment = W.b_2.v;
                s.b_2 arrangement = s.j_2.a;
                s.v_2 columnPolicy = s.u_2.a(new s.g_2(16), horizontalAlignment, composer, 54);
                K.s_2 composerImpl = (K.s_2) composer;
                int compositeKey = composerImpl.P;
                K.A0_2 localMap = composerImpl.n();
                W.r_2 materializedModifier = H.c2_2.Q0(composer, paddedModifier);
                t0.l_2.g.getClass();
                t0.j_2 nodeFactory = t0.k_2.b;
                // The node setup below needs composerImpl.a to be a K.f_2; otherwise B0 is called
                // and null is thrown, so no card content is emitted.
                if (!(composerImpl.a instanceof K.f_2)) {
                    H.c2_2.B0();
                    throw null;
                }
                composerImpl.Y();
                // When O is true, the node comes from nodeFactory via m, otherwise h0 runs. The f1
                // calls that follow then hand over the column policy, local map and modifier with
                // their t0.k_2 setters.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.h0();
                }
                H.c2_2.f1(composer, columnPolicy, t0.k_2.e);
                H.c2_2.f1(composer, localMap, t0.k_2.d);
                t0.i_2 setCompositeKey = t0.k_2.f;
                // The composite key is passed on only when O is true or the value from K() differs
                // from compositeKey, so an unchanged key is not written again.
                if (composerImpl.O || !M2.a_2.s(composerImpl.K(), compositeKey)) {
                    C.i_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                H.c2_2.f1(composer, materializedModifier, t0.k_2.c);
                K.u1_2 typography = F5.a;
                B0.J_2 titleStyle = ((E5) composerImpl.l(typography)).d;
                long accentColor = C1.a_2.c;
                // The title and the button share accentColor from C1.a_2.c, and the title and
                // tagline both use M0.j_2(3) with styles d and k from F5.a.
                y5.b("Welcome to\nSpanner & Log", null, accentColor, 0L, null, null, null, 0L, null, new M0.j_2(3), 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 390, 0, 65018);
                B0.J_2 bodyStyle = ((E5) composerImpl.l(typography)).k;
                K.u1_2 colorScheme = H.N0_2.a;
                y5.b("The workshop companion for classic and modern vehicles.", null, ((H.L0_2) composerImpl.l(colorScheme)).s, 0L,
                        null, null, null, 0L, null, new M0.j_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65018);
                // H.c2_2.e is called with the scheme's A color both before and after the three
                // feature rows.
                H.c2_2.e(null, 0.0F, ((H.L0_2) composerImpl.l(colorScheme)).A, composer, 0, 3);
                X0.a_2.g(com.google.android.gms.internal.play_billing.K_2.Q(), "Factory Specs",
                        "Verified ignition timing, fluid specs, valve clearances and torque values \u2014 straight from workshop manuals.",
                        composer, 432);
                X0.a_2.g(o2.a_2.f0(), "Service Log",
                        "Track every repair, routine service, upgrade, and inspection with odometer and photos.",
                        composer, 432);
                X0.a_2.g(o2.a_2.b0(), "Build Planner",
                        "Organise your build list by priority. Mark jobs done and they auto-log to service history.",
                        composer, 432);
                H.c2_2.e(null, 0.0F, ((H.L0_2) composerImpl.l(colorScheme)).A, composer, 0, 3);
                W.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(modifierChain, 1.0F);
                H.l0_2 buttonColors = H.m0_2.a(accentColor, composer);
                S.b_2 buttonContent = WelcomeLambdas.getStartedLabel;
                // Unlike the list items, which wrap onClick in an ActionRunner, the button
                // receives onClick directly.
                o2.a_2.g(this.onClick, buttonModifier, false, null, buttonColors, null, null, null, null, buttonContent, composer, 805306416, 492);
                // r(true) is the last composer call here, placed after every child of the column
                // has been emitted following Y().
                composerImpl.r(true);
                return unit;
            }
        }
    }
}
