/*
 * Draws the vehicle details form inside the scaffold padding and connects every input to the state
 * holders passed to the constructor. The method i casts its three arguments, then either skips or
 * emits a scrolling column. That column holds a photo box, photo buttons, text fields, two type
 * choices, an active toggle and a save button. Each input reads its value from one holder and
 * writes back through a callback that the composer slot supplies, so edits land in the shared
 * holders. The save button gets an UpdateVehicleAction built from those same holders plus the
 * scope, database, vehicle id and onSaved callback.
 */
package app.vehicle;

import H.M4;
import H.S4;
import H.T3;
import H.r4;
import H.s4;
import H.y5;

import androidx.compose.foundation.layout.FillElement;

import au.prinolia.data.AppDatabase;
import au.prinolia.data.VehicleType;

/** Scrollable content of the vehicle details screen, laid out inside the scaffold padding. */
public final class VehicleDetailsContent extends O2.k_2 implements N2.f_2 {
    /**
     * When true, the custom type text field is drawn. The value is also given to the year label
     * and to UpdateVehicleAction.
     */
    public final boolean $isNew;
    /**
     * Only decides whether the save button is enabled; every other input stays editable either
     * way.
     */
    public final boolean $saveEnabled;
    /**
     * Holds a nullable photo string. Null shows the placeholder surface and hides the remove
     * button, while any non-null value is passed to the image call.
     */
    public final K.o0_2 $photoUri$delegate;
    /**
     * Wrapped in LauncherAction with argument 2 and used as the click handler of the first photo
     * button.
     */
    public final c.m_2 $navigateToImagePicker;
    public final K.o0_2 $customTypeName$delegate;
    public final K.o0_2 $nickname$delegate;
    public final K.o0_2 $yearStr$delegate;
    public final K.o0_2 $odometer$delegate;
    /**
     * Compared with CLASSIC_MANUAL and MODERN_OBD2 to mark one of two choices as selected. Any
     * other value, null included, leaves both unselected.
     */
    public final K.o0_2 $vehicleType$delegate;
    /**
     * Read as a Boolean and unboxed for the toggle, so it must not hold null while this content is
     * drawn.
     */
    public final K.o0_2 $isActive$delegate;
    /**
     * This and the next three fields are used only as arguments to UpdateVehicleAction; this class
     * never reads them otherwise.
     */
    public final X2.z_2 $scope;
    public final N2.a_2 $onSaved;
    public final AppDatabase $database;
    public final long $vehicleId;

    public VehicleDetailsContent(boolean isNew, boolean saveEnabled, K.o0_2 photoUri, c.m_2 navigateToImagePicker,
            K.o0_2 customTypeName, K.o0_2 nickname, K.o0_2 yearStr, K.o0_2 odometer, K.o0_2 vehicleType,
            K.o0_2 isActive, X2.z_2 scope, N2.a_2 onSaved, AppDatabase database, long vehicleId) {
        super(3);
        this.$isNew = isNew;
        this.$saveEnabled = saveEnabled;
        this.$photoUri$delegate = photoUri;
        this.$navigateToImagePicker = navigateToImagePicker;
        this.$customTypeName$delegate = customTypeName;
        this.$nickname$delegate = nickname;
        this.$yearStr$delegate = yearStr;
        this.$odometer$delegate = odometer;
        this.$vehicleType$delegate = vehicleType;
        this.$isActive$delegate = isActive;
        this.$scope = scope;
        this.$onSaved = onSaved;
        this.$database = database;
        this.$vehicleId = vehicleId;
    }

    /**
     * Runs with the padding, the composer and the change bits, and returns A2.o_2.a whether it
     * skips or draws.
     */
    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        app.ui.vehicle.S_2 padding = (app.ui.vehicle.S_2) paddingArg;
        K.o_2 composer = (K.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M2.a_2.H(padding, "padding");
        K.s_2 skipComposer;
        // Skips the body when the padding is unchanged and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? changed | (((K.s_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (K.s_2) composer).A()) {
            // Worked case: with changed = 16, bits 0xe are clear, so g(padding) decides what is
            // added. If g is false, 16 | 2 = 18 and 18 & 0x5b = 18, so A() gets the final say. If
            // g is true, 16 | 4 = 20 and 20 & 0x5b = 16, so the body is drawn.
            skipComposer.P();
        } else {
            // The base modifier that most child modifiers below start from. fillMaxSize is reused
            // later for the placeholder surface.
            W.o_2 modifier = W.o_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            W.r_2 scrollModifier = androidx.compose.foundation.a_2.m(
                    androidx.compose.foundation.layout.c_2.n(fillMaxSize, padding),
                    androidx.compose.foundation.a_2.j(composer));
            // The same 16 serves as the column's inner spacing through c_2.o and as the gap
            // between its children through columnArrangement.
            float spacing = 16;
            W.r_2 columnModifier = androidx.compose.foundation.layout.c_2.o(scrollModifier, spacing);
            s.b_2 topArrangement = s.j_2.a;
            s.g_2 columnArrangement = new s.g_2(spacing);
            W.h_2 startAlignment = W.b_2.u;
            s.v_2 columnPolicy = s.u_2.a(columnArrangement, startAlignment, composer, 6);
            K.s_2 impl = (K.s_2) composer;
            // Each layout node below (box, button row, type row, active row, text column) repeats
            // this sequence in this order. It reads P and n(), builds the modifier with Q0, checks
            // the applier and calls Y, then m(nodeFactory) when O is true or h0 otherwise. Next
            // come f1 calls for the measure policy, the locals, the hash and the modifier, and one
            // r(true) after the node's children. Keep every copy in the same order.
            int columnHash = impl.P;
            K.A0_2 columnLocals = impl.n();
            W.r_2 columnMaterialized = H.c2_2.Q0(composer, columnModifier);
            t0.j_2 nodeFactory = t0.k_2.b;
            K.f_2 applier = impl.a;
            // Computed once here and reused for the box; the later nodes repeat the instanceof
            // test inline instead.
            boolean validApplier = applier instanceof K.f_2;
            if (!validApplier) {
                H.c2_2.B0();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            t0.i_2 setMeasurePolicy = t0.k_2.e;
            H.c2_2.f1(composer, columnPolicy, setMeasurePolicy);
            t0.i_2 setLocals = t0.k_2.d;
            H.c2_2.f1(composer, columnLocals, setLocals);
            t0.i_2 setHash = t0.k_2.f;
            // The hash is written only when O is true or the slot value from K() differs from
            // columnHash, so an unchanged hash is not written again.
            if (impl.O || !M2.a_2.s(impl.K(), columnHash)) {
                C.i_2.r(columnHash, impl, columnHash, setHash);
            }
            t0.i_2 setModifier = t0.k_2.c;
            H.c2_2.f1(composer, columnMaterialized, setModifier);
            B0.J_2 titleStyle = H.c2_2.y0(composer).m;
            // Colors the photo title and is reused for the save button colors and both toggle
            // colors.
            long accent = C1.a_2.c;
            y5.b("Vehicle Photo", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65530);
            W.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // Used as both the box height and the image height, and both are full width, so a
            // photo takes up the same 180 as the box.
            float photoHeight = 180;
            W.r_2 boxModifier = androidx.compose.foundation.layout.d_2.d(fullWidth, photoHeight);
            r0.N_2 boxPolicy = s.n_2.e(W.b_2.m, false);
            int boxHash = impl.P;
            K.A0_2 boxLocals = impl.n();
            W.r_2 boxMaterialized = H.c2_2.Q0(composer, boxModifier);
            if (!validApplier) {
                H.c2_2.B0();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            H.c2_2.f1(composer, boxPolicy, setMeasurePolicy);
            H.c2_2.f1(composer, boxLocals, setLocals);
            if (impl.O || !M2.a_2.s(impl.K(), boxHash)) {
                C.i_2.r(boxHash, impl, boxHash, setHash);
            }
            H.c2_2.f1(composer, boxMaterialized, setModifier);
            K.o0_2 photoUri = this.$photoUri$delegate;
            // photoUri is read twice, once for the test and once for the value. Each branch calls
            // U with its own number and ends with r(false), and the r(true) after the branch
            // closes the box.
            if ((String) photoUri.getValue() != null) {
                impl.U(1644003362);
                String value = (String) photoUri.getValue();
                W.r_2 imageModifier = androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), photoHeight);
                K.u1_2 localShapes = s4.a;
                X0.a_2.b(value, "Vehicle photo",
                        androidx.compose.ui.draw.a_2.b(imageModifier, ((r4) ((K.s_2) composer).l(localShapes)).c),
                        r0.m_2.a, composer, 1572912);
                impl.r(false);
            } else {
                impl.U(1644003800);
                // With no photo, the box shows a surface in this placeholder color with
                // ServiceLambdas.photoPlaceholder as its content. The same s4.a lookup feeds the
                // image's draw modifier in the other branch.
                long placeholderColor = H.c2_2.s0(composer).r;
                K.u1_2 localShapes = s4.a;
                M4.a(fillMaxSize, ((r4) ((K.s_2) composer).l(localShapes)).c, placeholderColor, 0L, 0.0F, 0.0F, null,
                        ServiceLambdas.photoPlaceholder, composer, 12582918, 120);
                impl.r(false);
            }
            impl.r(true);
            // Eight is the gap in both rows (typeGap copies it) and the height of the spacer
            // before the save button.
            float rowGap = 8;
            s.g_2 rowArrangement = new s.g_2(rowGap);
            W.i_2 rowAlignment = W.b_2.r;
            app.ui.vehicle.Z_2 buttonRowPolicy = app.ui.vehicle.X_2.a(rowArrangement, rowAlignment, composer, 6);
            K.s_2 rowImpl = (K.s_2) composer;
            int buttonRowHash = rowImpl.P;
            K.A0_2 buttonRowLocals = impl.n();
            W.r_2 buttonRowMaterialized = H.c2_2.Q0(composer, modifier);
            if (!(applier instanceof K.f_2)) {
                H.c2_2.B0();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            H.c2_2.f1(composer, buttonRowPolicy, setMeasurePolicy);
            H.c2_2.f1(composer, buttonRowLocals, setLocals);
            if (rowImpl.O || !M2.a_2.s(rowImpl.K(), buttonRowHash)) {
                C.i_2.r(buttonRowHash, rowImpl, buttonRowHash, setHash);
            }
            H.c2_2.f1(composer, buttonRowMaterialized, setModifier);
            s.b0_2 rowScope = s.b0_2.a;
            K.o0_2 photoState;
            // photoState is photoUri under a second name. It is read for the remove button and
            // later handed to UpdateVehicleAction.
            o2.a_2.p(new LauncherAction($navigateToImagePicker, 2), s.a0_2.a(rowScope, modifier), false, null, null,
                    null, null, null, null,
                    S.c_2.c(1978927221, new StateButtonContent(photoState = photoUri, 4), composer), composer,
                    805306368, 508);
            impl.U(-1140669864);
            String currentPhoto = (String) photoState.getValue();
            w.f_2 empty = K.n_2.i;
            // With no photo, only the pick button is drawn, yet the U call above and the r(false)
            // after this block still run.
            if (currentPhoto != null) {
                impl.U(1644005080);
                // Callback caching: the value from K() is reused unless it is the sentinel
                // K.n_2.i, in which case C.i_2.c builds one from photoState, 22 and impl. Every
                // field and choice below follows this pattern with its own number and its own U
                // and r(false) pair.
                Object cachedRemove = impl.K();
                if (cachedRemove == empty) {
                    cachedRemove = C.i_2.c(photoState, 22, impl);
                }
                N2.a_2 onRemovePhoto = (N2.a_2) cachedRemove;
                impl.r(false);
                o2.a_2.p(onRemovePhoto, s.a0_2.a(rowScope, modifier), false, null, null, null, null, null, null,
                        ServiceLambdas.removePhotoLabel, composer, 805306374, 508);
            }
            impl.r(false);
            impl.r(true);
            H.c2_2.e(null, 0.0F, 0L, composer, 0, 7);
            impl.U(-1140669528);
            boolean isNew = $isNew;
            K.o0_2 customTypeName = this.$customTypeName$delegate;
            // The vehicle type field is drawn only for a new vehicle. The U call above and the
            // r(false) after this block run either way, so the pair stays matched.
            if (isNew) {
                String customTypeNameValue = (String) customTypeName.getValue();
                W.r_2 customTypeNameModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                impl.U(-1140669393);
                Object cachedCustomTypeName = impl.K();
                N2.c_2 onCustomTypeNameChange = (N2.c_2) (cachedCustomTypeName == empty
                        ? m.b0_2.h(customTypeName, 21, impl) : cachedCustomTypeName);
                impl.r(false);
                T3.b(customTypeNameValue, onCustomTypeNameChange, customTypeNameModifier, false, false, null,
                        ServiceLambdas.vehicleTypeLabel, ServiceLambdas.vehicleTypeHint, null, null, null, null,
                        null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0,
                        8257336);
            }
            impl.r(false);
            // The nickname field is always drawn and follows the same read, cached callback and
            // T3.b steps as the custom type field.
            K.o0_2 nickname = this.$nickname$delegate;
            String nicknameValue = (String) nickname.getValue();
            W.r_2 nicknameModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            impl.U(-1140668999);
            Object cachedNickname = impl.K();
            N2.c_2 onNicknameChange = (N2.c_2) (cachedNickname == empty
                    ? m.b0_2.h(nickname, 22, impl) : cachedNickname);
            impl.r(false);
            T3.b(nicknameValue, onNicknameChange, nicknameModifier, false, false, null,
                    ServiceLambdas.nicknameLabel, ServiceLambdas.nicknameHint, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
            K.o0_2 yearStr = this.$yearStr$delegate;
            String yearValue = (String) yearStr.getValue();
            // Year and odometer use keyboards built from identical arguments.
            z.b0_2 yearKeyboard = new z.b0_2(0, null, 3, 0, null, 123);
            W.r_2 yearModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            impl.U(-1140668665);
            Object cachedYear = impl.K();
            N2.c_2 onYearChange = (N2.c_2) (cachedYear == empty ? m.b0_2.h(yearStr, 23, impl) : cachedYear);
            impl.r(false);
            boolean isNewFlag;
            // The label comes from FieldLabelLambda with isNew, so it depends on whether the
            // vehicle is new. isNewFlag keeps that value for the save action.
            T3.b(yearValue, onYearChange, yearModifier, false, false, null,
                    S.c_2.c(661967344, new FieldLabelLambda(2, isNewFlag = isNew), composer), null, null, null,
                    null, null, null, false, null, yearKeyboard, null, true, 0, 0, null, null, null, composer,
                    1573296, 12779520, 0, 8224696);
            K.o0_2 odometer = this.$odometer$delegate;
            String odometerValue = (String) odometer.getValue();
            z.b0_2 odometerKeyboard = new z.b0_2(0, null, 3, 0, null, 123);
            W.r_2 odometerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            impl.U(-1140668271);
            Object cachedOdometer = impl.K();
            N2.c_2 onOdometerChange = (N2.c_2) (cachedOdometer == empty
                    ? m.b0_2.h(odometer, 24, impl) : cachedOdometer);
            impl.r(false);
            // Unlike the year field, the label here is a fixed ServiceLambdas.odometerLabel, and
            // no hint argument is passed.
            T3.b(odometerValue, onOdometerChange, odometerModifier, false, false, null,
                    ServiceLambdas.odometerLabel, null, null, null, null, null, null, false, null,
                    odometerKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0,
                    8224696);
            // Uses the same style field m as the photo title but passes 0L for color, whereas the
            // photo title passes accent.
            y5.b("Vehicle Type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H.c2_2.y0(composer).m, composer, 6, 0, 65534);
            float typeGap;
            // typeGap copies rowGap (8) so the type row and the spacer before the save button
            // share one value.
            app.ui.vehicle.Z_2 typeRowPolicy = app.ui.vehicle.X_2.a(new s.g_2(typeGap = rowGap), rowAlignment, composer, 6);
            int typeRowHash = rowImpl.P;
            K.A0_2 typeRowLocals = impl.n();
            W.r_2 typeRowMaterialized = H.c2_2.Q0(composer, modifier);
            if (!(applier instanceof K.f_2)) {
                H.c2_2.B0();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            H.c2_2.f1(composer, typeRowPolicy, setMeasurePolicy);
            H.c2_2.f1(composer, typeRowLocals, setLocals);
            if (rowImpl.O || !M2.a_2.s(rowImpl.K(), typeRowHash)) {
                C.i_2.r(typeRowHash, rowImpl, typeRowHash, setHash);
            }
            H.c2_2.f1(composer, typeRowMaterialized, setModifier);
            K.o0_2 vehicleType = this.$vehicleType$delegate;
            // The two selected flags are computed from the same holder, so at most one choice
            // shows as selected. Clicking a choice calls the callback built with code 23 or 24
            // from vehicleType.
            boolean classicSelected = (VehicleType) vehicleType.getValue() == VehicleType.CLASSIC_MANUAL;
            impl.U(1644007157);
            Object cachedClassic = impl.K();
            N2.a_2 onClassicClick = (N2.a_2) (cachedClassic == empty
                    ? C.i_2.c(vehicleType, 23, impl) : cachedClassic);
            impl.r(false);
            H.K0_2.a(classicSelected, onClassicClick, ServiceLambdas.classicManualLabel, null, false, null, null,
                    null, null, null, null, null, composer, 432, 0, 4088);
            boolean modernSelected = (VehicleType) vehicleType.getValue() == VehicleType.MODERN_OBD2;
            impl.U(1644007408);
            Object cachedModern = impl.K();
            if (cachedModern == empty) {
                cachedModern = C.i_2.c(vehicleType, 24, impl);
            }
            N2.a_2 onModernClick = (N2.a_2) cachedModern;
            impl.r(false);
            H.K0_2.a(modernSelected, onModernClick, ServiceLambdas.modernObd2Label, null, false, null, null, null,
                    null, null, null, null, composer, 432, 0, 4088);
            impl.r(true);
            W.r_2 activeRowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            W.i_2 activeRowAlignment = W.b_2.s;
            // A full-width row using s.j_2.g and alignment s. The text column inside gets
            // s.a0_2.a(rowScope, modifier), the same call given to each photo button, and the
            // toggle follows it.
            app.ui.vehicle.Z_2 activeRowPolicy = app.ui.vehicle.X_2.a(s.j_2.g, activeRowAlignment, composer, 54);
            int activeRowHash = rowImpl.P;
            K.A0_2 activeRowLocals = impl.n();
            W.r_2 activeRowMaterialized = H.c2_2.Q0(composer, activeRowModifier);
            if (!(applier instanceof K.f_2)) {
                H.c2_2.B0();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            H.c2_2.f1(composer, activeRowPolicy, setMeasurePolicy);
            H.c2_2.f1(composer, activeRowLocals, setLocals);
            if (rowImpl.O || !M2.a_2.s(rowImpl.K(), activeRowHash)) {
                C.i_2.r(activeRowHash, rowImpl, activeRowHash, setHash);
            }
            H.c2_2.f1(composer, activeRowMaterialized, setModifier);
            W.r_2 textColumnModifier = s.a0_2.a(rowScope, modifier);
            s.v_2 textColumnPolicy = s.u_2.a(s.j_2.c, startAlignment, composer, 0);
            int textColumnHash = rowImpl.P;
            K.A0_2 textColumnLocals = impl.n();
            W.r_2 textColumnMaterialized = H.c2_2.Q0(composer, textColumnModifier);
            if (!(applier instanceof K.f_2)) {
                H.c2_2.B0();
                throw null;
            }
            impl.Y();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.h0();
            }
            H.c2_2.f1(composer, textColumnPolicy, setMeasurePolicy);
            H.c2_2.f1(composer, textColumnLocals, setLocals);
            if (rowImpl.O || !M2.a_2.s(rowImpl.K(), textColumnHash)) {
                C.i_2.r(textColumnHash, rowImpl, textColumnHash, setHash);
            }
            H.c2_2.f1(composer, textColumnMaterialized, setModifier);
            y5.b("Active Vehicle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    H.c2_2.y0(composer).i, composer, 6, 0, 65534);
            // The caption uses style l and color s from s0, while the heading above uses style i
            // and the default color.
            B0.J_2 captionStyle = H.c2_2.y0(composer).l;
            y5.b("Active vehicles appear in Log and Build tabs.", null, H.c2_2.s0(composer).s, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            // Closes the text column, so the toggle that follows sits directly in the active row.
            impl.r(true);
            K.o0_2 isActive = this.$isActive$delegate;
            boolean booleanValue = (Boolean) isActive.getValue();
            impl.U(1644008313);
            Object cachedActive = impl.K();
            N2.c_2 onActiveChange = (N2.c_2) (cachedActive == empty ? m.b0_2.h(isActive, 25, impl) : cachedActive);
            impl.r(false);
            // The toggle colors come from accent and from d0.u_2.b(accent, 0.5F).
            S4.a(booleanValue, onActiveChange, null, null, false,
                    H.c2_2.a0(accent, d0.u_2.b(accent, 0.5F), composer), null, composer, 48, 92);
            // Closes the active row; the spacer and save button that follow belong to the outer
            // column.
            impl.r(true);
            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(modifier, typeGap),
                    composer);
            W.r_2 saveModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            H.l0_2 saveColors = H.m0_2.a(accent, composer);
            // customTypeName is passed even when isNew is false and its field is hidden.
            // photoState, not a fresh read, carries the photo holder.
            UpdateVehicleAction saveAction = new UpdateVehicleAction($scope, this.$onSaved, $database, $vehicleId,
                    isNewFlag, nickname, yearStr, odometer, vehicleType, isActive, photoState, customTypeName);
            S.b_2 saveContent = ServiceLambdas.saveButtonContent;
            // Only $saveEnabled controls whether this button can be pressed.
            o2.a_2.g(saveAction, saveModifier, $saveEnabled, null, saveColors, null, null, null, null, saveContent,
                    composer, 805306416, 488);
            // A 24 spacer below the save button ends the column's content.
            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 24),
                    composer);
            // Closes the outer column opened at the top. Six nodes call Y and six r(true) calls
            // close them, so adding a node means adding its r(true).
            impl.r(true);
        }
        return A2.o_2.a;
    }
}
