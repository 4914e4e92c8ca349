/*
 * Supplies the action slot of a top app bar. Once buildState holds a BuildPlanner, it places two
 * actions through X2.B_2.j: one launches a share task for the current vehicle, and one sets
 * resetState to true. The share action is built anew on every pass, while the reset action is kept
 * by the composer. When buildState is null, no action is placed.
 */
package app.vehicle;

import android.content.Context;

import au.prinolia.data.BuildPlanner;
import au.prinolia.data.UserVehicle;

public final class HomeTopBarContent extends O2.k_2 implements N2.f_2 {
    public final K.o0_2 buildState;
    public final X2.z_2 scope;
    public final Context context;
    public final UserVehicle vehicle;
    public final K.o0_2 yearState;
    public final K.o0_2 makeState;
    public final K.o0_2 modelState;
    public final K.o0_2 trimState;
    public final K.o0_2 nameState;
    public final K.o0_2 saveState;
    public final K.o0_2 resetState;

    public HomeTopBarContent(K.o0_2 actionCallback, X2.z_2 coroutineScope, Context context, UserVehicle userVehicle, K.o0_2 actionCallback2, K.o0_2 actionCallback3, K.o0_2 actionCallback4, K.o0_2 actionCallback5, K.o0_2 actionCallback6, K.o0_2 actionCallback7, K.o0_2 actionCallback8) {
        super(3);
        this.buildState = actionCallback;
        this.scope = coroutineScope;
        this.context = context;
        this.vehicle = userVehicle;
        this.yearState = actionCallback2;
        this.makeState = actionCallback3;
        this.modelState = actionCallback4;
        this.trimState = actionCallback5;
        this.nameState = actionCallback6;
        this.saveState = actionCallback7;
        this.resetState = actionCallback8;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.a0_2 rowScope = (s.a0_2) obj;
        K.o_2 composer = (K.o_2) obj2;
        M2.a_2.H(rowScope, "$this$TopAppBar");
        // For example, flags of 16 give 16 & 81 = 16, so when A() is also true only P() runs.
        // Flags of 17 give 17, so the actions are built.
        if ((((Number) obj3).intValue() & 81) != 16 || !((K.s_2) composer).A()) {
            BuildPlanner value = (BuildPlanner) this.buildState.getValue();
            if (value != null) {
                UserVehicle currentVehicle = this.vehicle;
                K.o0_2 stateHolder = this.yearState;
                K.o0_2 stateHolder2 = this.makeState;
                K.o0_2 stateHolder3 = this.modelState;
                K.o0_2 stateHolder4 = this.trimState;
                K.o0_2 stateHolder5 = this.nameState;
                K.o0_2 stateHolder6 = this.saveState;
                X2.z_2 scope = this.scope;
                Context context = this.context;
                K.o0_2 stateHolder7 = this.buildState;
                // This is the mode 0 constructor of SaveVehicleJob2, and the state holders are
                // handed over by position, so their order must match that constructor's
                // parameters.
                X2.B_2.j(new SaveVehicleJob2(scope, context, currentVehicle, stateHolder7, stateHolder, stateHolder2, stateHolder3, stateHolder4, stateHolder5, stateHolder6), null, false, null, null, PreferenceKeys.fontSizeKey, composer, 196608, 30);
                K.s_2 composerImpl = (K.s_2) composer;
                composerImpl.U(537401964);
                Object cached = composerImpl.K();
                // On the first pass K() yields K.n_2.i, so a StateResetAction2 in mode 0 is made
                // and stored with e0; later passes reuse the stored instance.
                if (cached == K.n_2.i) {
                    K.o0_2 state = this.resetState;
                    cached = new StateResetAction2(state, 0);
                    composerImpl.e0(cached);
                }
                N2.a_2 resetAction = (N2.a_2) cached;
                composerImpl.r(false);
                X2.B_2.j(resetAction, null, false, null, null, PreferenceKeys.pageSizeKey, composerImpl, 196614, 30);
            }
        } else {
            ((K.s_2) composer).P();
        }
        return A2.o_2.a;
    }
}
