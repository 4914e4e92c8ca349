/*
 * Builds three content slots and passes them to H.f0_2.d, together with a value derived from field
 * p of the object read through H.N0_2.a. The title slot gets $editing and the name state, and the
 * navigation slot gets $onDismiss wrapped as a Function0. The actions slot is a variant-1
 * VehicleSettingsContent that receives most captured values. When the changed-bit test and A()
 * both hold, P() is called and no slots are built.
 */
package app.vehicle;

import android.content.Context;

import au.prinolia.data.AppDatabase;
import au.prinolia.data.UserVehicle;

public final class ScaffoldContent extends O2.k_2 implements N2.e_2 {
    public final K.o0_2 $category$delegate;
    public final K.t1_2 $fiDescription$delegate;
    public final UserVehicle $editing;
    public final K.o0_2 $name$delegate;
    public final long $vehicleId;
    public final X2.z_2 $unclaimedTab;
    public final N2.c_2 $onAttemptSave;
    public final Context $context;
    public final AppDatabase $database;
    public final K.o0_2 $snapshot$delegate;
    public final K.t1_2 $mileage$delegate;
    public final N2.a_2 $onDismiss;

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        K.o_2 composer = (K.o_2) composerObject;
        K.s_2 composerImpl;
        if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (K.s_2) composer).A()) {
            composerImpl.P();
        } else {
            S.b_2 titleContent = S.c_2.c(-472781236, new s.s_2(this.$editing, 13, this.$name$delegate), composer);
            S.b_2 navigationContent = S.c_2.c(1284845902, new WizardStepLambda(functions.Function0.of(this.$onDismiss), 7), composer);
            S.b_2 actionsContent = S.c_2.c(-1654551945, new VehicleSettingsContent(this.$category$delegate, this.$onAttemptSave, this.$vehicleId, this.$unclaimedTab, this.$editing, this.$context, this.$database, this.$name$delegate, this.$snapshot$delegate, this.$mileage$delegate, this.$fiDescription$delegate), composer);
            K.u1_2 localColorScheme = H.N0_2.a;
            H.f0_2.d(titleContent, null, navigationContent, actionsContent, null, H.c2_2.s1(((H.L0_2) ((K.s_2) composer).l(localColorScheme)).p, composer), composer, 3462, 82);
        }
        return A2.o_2.a;
    }

    /**
     * The coroutineScope argument is kept as $unclaimedTab, and that field is what the actions
     * slot receives.
     */
    public ScaffoldContent(UserVehicle editing, K.o0_2 name$delegate, N2.a_2 onDismiss, K.o0_2 category$delegate, N2.c_2 onAttemptSave, long vehicleId, X2.z_2 coroutineScope, Context context, AppDatabase database, K.o0_2 snapshot$delegate, K.o0_2 mileage$delegate, K.o0_2 fiDescription$delegate) {
        super(2);
        this.$editing = editing;
        this.$name$delegate = name$delegate;
        this.$onDismiss = onDismiss;
        this.$category$delegate = category$delegate;
        this.$onAttemptSave = onAttemptSave;
        this.$vehicleId = vehicleId;
        this.$unclaimedTab = coroutineScope;
        this.$context = context;
        this.$database = database;
        this.$snapshot$delegate = snapshot$delegate;
        this.$mileage$delegate = mileage$delegate;
        this.$fiDescription$delegate = fiDescription$delegate;
    }
}
