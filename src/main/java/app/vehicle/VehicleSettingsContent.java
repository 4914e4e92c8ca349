/*
 * Provides two composable bodies from one class, chosen by variant. invoke (variant 1) starts one
 * layout node and passes a handler and VehicleMenuSingletons.menuButtonIcon to X2.B_2.j. It then
 * passes the expanded flag, a dismiss handler and a fresh variant-0 instance to X2.B_2.h.
 * renderMoreMenu (variant 0) emits three X2.B_2.i entries: the first with a cached t0.L_2 handler
 * over onAttemptSave, vehicleId and the expanded state, the second with an ExportReportAction and
 * the third with a ShoppingListHtmlAction. The button, the dismiss handler and all three entry
 * handlers share the same expanded state object.
 */
package app.vehicle;

import android.content.Context;

import au.prinolia.data.AppDatabase;
import au.prinolia.data.UserVehicle;

import java.util.List;

public final class VehicleSettingsContent extends O2.k_2 implements N2.f_2 {
    // 0 renders the dropdown menu items, 1 renders the top app bar actions
    public final int variant;
    public final K.o0_2 $expanded$delegate;
    public final K.o0_2 $snapshot$delegate;
    public final AppDatabase $database;
    public final UserVehicle $editing;
    public final Context $context;
    public final K.o0_2 $vehicleWorkItems$delegate;
    public final K.t1_2 $maintenanceUi;
    public final K.t1_2 $todoUi;
    public final long $vehicleId;
    public final X2.z_2 $unclaimedTab;
    public final N2.c_2 $onAttemptSave;

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // The scope is cast to s.w_2 for variant 0 and to s.a0_2 otherwise, so the caller must
        // pass the scope type that matches the constructor used. A mismatch throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                return renderMoreMenu((s.w_2) scope, (K.o_2) composer, ((Number) changed).intValue());
            default:
                return invoke((s.a0_2) scope, (K.o_2) composer, ((Number) changed).intValue());
        }
    }

    /**
     * The two constructors take the same values in a different order. This one, with onAttemptSave
     * first, sets variant 0, and invoke uses it for the menu content.
     */
    public VehicleSettingsContent(N2.c_2 onAttemptSave, long vehicleId, K.o0_2 expanded$delegate, X2.z_2 coroutineScope, UserVehicle editing, Context context, AppDatabase database, K.o0_2 snapshot$delegate, K.o0_2 vehicleWorkItems$delegate, K.t1_2 todoUi, K.t1_2 maintenanceUi) {
        super(3);
        this.variant = 0;
        this.$onAttemptSave = onAttemptSave;
        this.$vehicleId = vehicleId;
        this.$expanded$delegate = expanded$delegate;
        this.$unclaimedTab = coroutineScope;
        this.$editing = editing;
        this.$context = context;
        this.$database = database;
        this.$snapshot$delegate = snapshot$delegate;
        this.$vehicleWorkItems$delegate = vehicleWorkItems$delegate;
        this.$todoUi = todoUi;
        this.$maintenanceUi = maintenanceUi;
    }

    /**
     * This constructor, with the expanded state first, sets variant 1. ScaffoldContent builds its
     * actions slot through it.
     */
    public VehicleSettingsContent(K.o0_2 expanded$delegate, N2.c_2 onAttemptSave, long vehicleId, X2.z_2 coroutineScope, UserVehicle editing, Context context, AppDatabase database, K.o0_2 snapshot$delegate, K.o0_2 vehicleWorkItems$delegate, K.t1_2 todoUi, K.t1_2 maintenanceUi) {
        super(3);
        this.variant = 1;
        this.$expanded$delegate = expanded$delegate;
        this.$onAttemptSave = onAttemptSave;
        this.$vehicleId = vehicleId;
        this.$unclaimedTab = coroutineScope;
        this.$editing = editing;
        this.$context = context;
        this.$database = database;
        this.$snapshot$delegate = snapshot$delegate;
        this.$vehicleWorkItems$delegate = vehicleWorkItems$delegate;
        this.$todoUi = todoUi;
        this.$maintenanceUi = maintenanceUi;
    }

    public final A2.o_2 invoke(s.a0_2 topAppBarScope, K.o_2 composer, int n) {
        A2.o_2 unit = A2.o_2.a;
        M2.a_2.H(topAppBarScope, "$this$TopAppBar");
        // Bits 0, 4 and 6 of n must equal exactly 16 (for example n = 18) and A() must return
        // true; then P() runs and nothing is emitted.
        if ((n & 0x51) == 16) {
            K.s_2 skipping = (K.s_2) composer;
            if (skipping.A()) {
                skipping.P();
                return unit;
            }
        }
        W.o_2 companion = W.o_2.b;
        r0.N_2 measurePolicy = s.n_2.e(W.b_2.i, false);
        K.s_2 composerImpl = (K.s_2) composer;
        int compositeKeyHash = composerImpl.P;
        K.A0_2 localMap = composerImpl.n();
        W.r_2 materialized = H.c2_2.Q0(composer, companion);
        t0.l_2.g.getClass();
        t0.j_2 factory = t0.k_2.b;
        // The composer's a field must be a K.f_2. Otherwise H.c2_2.B0() is called, and throw null
        // raises NullPointerException if it returns.
        if (!(composerImpl.a instanceof K.f_2)) {
            H.c2_2.B0();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.h0();
        }
        H.c2_2.f1(composer, measurePolicy, t0.k_2.e);
        H.c2_2.f1(composer, localMap, t0.k_2.d);
        t0.i_2 setCompositeKeyHash = t0.k_2.f;
        // The hash is written when O is true or when K() returns a value other than the hash
        // captured before the node started.
        if (composerImpl.O || !M2.a_2.s(composerImpl.K(), compositeKeyHash)) {
            C.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        H.c2_2.f1(composer, materialized, t0.k_2.c);
        composerImpl.U(-544082559);
        // A stored value equal to K.n_2.i means nothing is cached yet, so C.i_2.d builds a handler
        // from the expanded state with 17. Any other stored value is reused with no input check.
        Object openMenu = composerImpl.K();
        N2.a_2 onMenuClick = (N2.a_2) (openMenu == K.n_2.i ? C.i_2.d(this.$expanded$delegate, 17, composerImpl) : openMenu);
        composerImpl.r(false);
        X2.B_2.j(onMenuClick, null, false, null, null, VehicleMenuSingletons.menuButtonIcon, composer, 196614, 30);
        List menuItems = TopBarLists.items;
        // The (Boolean) cast unboxes into a primitive, so a null state value throws
        // NullPointerException here.
        boolean expanded = (Boolean) this.$expanded$delegate.getValue();
        composerImpl.U(-544082266);
        Object dismissMenu = composerImpl.K();
        // The dismiss handler follows the same cache rule but is built with 18 instead of 17.
        N2.a_2 onDismiss = (N2.a_2) (dismissMenu == K.n_2.i ? C.i_2.d(this.$expanded$delegate, 18, composerImpl) : dismissMenu);
        composerImpl.r(false);
        X2.B_2.h(expanded, onDismiss, null, 0L, null, null, S.c_2.c(-1945869154, new VehicleSettingsContent(this.$onAttemptSave, this.$vehicleId, this.$expanded$delegate, this.$unclaimedTab, this.$editing, this.$context, this.$database, this.$snapshot$delegate, this.$vehicleWorkItems$delegate, this.$todoUi, this.$maintenanceUi), composer), composer, 1572912, 60);
        composerImpl.r(true);
        return unit;
    }

    public final A2.o_2 renderMoreMenu(s.w_2 dropdownScope, K.o_2 composer, int n) {
        A2.o_2 unit = A2.o_2.a;
        M2.a_2.H(dropdownScope, "$this$DropdownMenu");
        if ((n & 0x51) == 16) {
            K.s_2 skipping = (K.s_2) composer;
            if (skipping.A()) {
                skipping.P();
                return unit;
            }
        }
        S.b_2 firstItemText = VehicleMenuSingletons.firstItemText;
        K.s_2 composerImpl = (K.s_2) composer;
        composerImpl.U(-911148671);
        N2.c_2 onAttemptSave = this.$onAttemptSave;
        // Both g and f run on every pass because | does not short-circuit. The handler is rebuilt
        // when either returns true or nothing is stored yet. The expanded state is not part of
        // that test.
        boolean changed = composerImpl.g(onAttemptSave);
        long vehicleId = this.$vehicleId;
        boolean invalid = changed | composerImpl.f(vehicleId);
        Object remembered = composerImpl.K();
        if (invalid || remembered == K.n_2.i) {
            remembered = new t0.L_2(onAttemptSave, vehicleId, this.$expanded$delegate);
            composerImpl.e0(remembered);
        }
        N2.a_2 onFirstItemClick = (N2.a_2) remembered;
        composerImpl.r(false);
        X2.B_2.i(firstItemText, onFirstItemClick, null, VehicleMenuSingletons.firstItemIcon, null, false, null, null, null, composerImpl, 3078, 500);
        // Unlike the first entry's handler, the export and shopping-list handlers are constructed
        // anew on each pass.
        X2.B_2.i(VehicleMenuSingletons.secondItemText, new ExportReportAction(this.$unclaimedTab, this.$expanded$delegate, this.$editing, this.$context, this.$database, this.$vehicleId, this.$snapshot$delegate), null, VehicleMenuSingletons.secondItemIcon, null, false, null, null, null, composerImpl, 3078, 500);
        X2.B_2.i(VehicleMenuSingletons.thirdItemText, new ShoppingListHtmlAction(this.$editing, this.$context, this.$expanded$delegate, this.$snapshot$delegate, this.$vehicleWorkItems$delegate, this.$todoUi, this.$maintenanceUi, this.$vehicleId), null, VehicleMenuSingletons.thirdItemIcon, null, false, null, null, null, composerImpl, 3078, 500);
        return unit;
    }
}
