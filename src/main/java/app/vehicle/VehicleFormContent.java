/*
 * Renders one of two top-bar pieces chosen by mode, and invoke returns A2.o_2.a. Mode 0 draws a
 * bar through H.f0_2.d with ServiceLambdas.title, a navigation icon built from onBack, and an
 * actions slot built from stateHolder, colored from the scheme's p entry. Any other mode draws one
 * button through o2.a_2.s showing TopBarLambdas.backIcon.
 */
package app.vehicle;

import app.ui.scroll.CallbackLambda;

public final class VehicleFormContent extends O2.k_2 implements N2.e_2 {
    // Selects which of the two composable bodies this instance renders.
    public final int mode;
    public final N2.a_2 onBack;
    public final K.o0_2 stateHolder;

    public VehicleFormContent(N2.a_2 function0, K.o0_2 actionCallback, int mode) {
        super(2);
        this.mode = mode;
        this.onBack = function0;
        this.stateHolder = actionCallback;
    }

    public final void content(K.o_2 composer, int changed) {
        switch (mode) {
            case 0: {
                // Flags of 2 give 2 & 11 = 2, so P() runs when A() is true; flags of 3 give 3, so
                // the bar is drawn.
                if ((changed & 11) != 2 || !((K.s_2) composer).A()) {
                    S.b_2 title = ServiceLambdas.title;
                    S.b_2 navigationIcon = S.c_2.c(2006766810, new WizardStepLambda(this.onBack, 3), composer);
                    S.b_2 actions = S.c_2.c(-466968573, new ActionButtonContent(this.stateHolder, 3), composer);
                    K.u1_2 colorScheme = H.N0_2.a;
                    H.f0_2.d(title, null, navigationIcon, actions, null, H.c2_2.s1(((H.L0_2) ((K.s_2) composer).l(colorScheme)).p, composer), composer, 3462, 82);
                    return;
                }
                ((K.s_2) composer).P();
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                K.s_2 composerImpl = (K.s_2) composer;
                composerImpl.U(-720008503);
                boolean callbackChanged = composerImpl.g(this.onBack);
                Object cached = composerImpl.K();
                // The click handler is rebuilt when g reports a different onBack or nothing is
                // stored yet, so a new onBack takes effect on the next pass.
                if (callbackChanged || cached == K.n_2.i) {
                    cached = new CallbackLambda(this.onBack, 24, this.stateHolder);
                    composerImpl.e0(cached);
                }
                N2.a_2 onClick = (N2.a_2) cached;
                composerImpl.r(false);
                o2.a_2.s(onClick, null, false, null, null, null, null, null, null, TopBarLambdas.backIcon, composerImpl, 805306368, 510);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        content((K.o_2) composer, ((Number) obj).intValue());
        return A2.o_2.a;
    }
}
