/*
 * Builds the scrolling body of the vehicle edit form from the padding it is given. The form holds
 * an optional vehicle picker, name, model and year fields, a row with odometer and last-service
 * fields, a Photos section, priority chips, a collapsible notes section and a save button. Every
 * value shown lives in the K.o0_2 holders passed to the constructor. Text callbacks and chip
 * clicks are built around those same holders, and the save action receives them all together with
 * repository, database, context and onSave. Group and node calls on the composer are paired open
 * and close and must stay balanced.
 */
package app.vehicle;

import H.E5;
import H.F5;
import H.T3;
import H.y5;

import android.content.Context;

import au.prinolia.data.AppDatabase;
import au.prinolia.data.BuildPriority;
import au.prinolia.data.UserVehicle;

import java.util.Iterator;
import java.util.List;

public final class VehicleEditScreen extends O2.k_2 implements N2.f_2 {
    /**
     * Passed straight to the save button's enabled argument; nothing in this class changes it.
     */
    public final boolean enabled;
    /**
     * Read only for its list size: the picker appears when it holds more than one vehicle.
     */
    public final K.t1_2 vehiclesState;
    public final K.o0_2 showDialog;
    public final UserVehicle vehicle;
    /**
     * No text field here edits makeField; it reaches only the picker content and the save action.
     */
    public final K.o0_2 makeField;
    public final K.o0_2 nameField;
    public final K.o0_2 modelField;
    public final K.o0_2 yearField;
    public final K.o0_2 odometerField;
    public final K.o0_2 lastServiceField;
    public final K.o0_2 sortOption;
    public final c.m_2 navigator;
    public final K.o0_2 selectedPriority;
    public final K.o0_2 isNotesVisible;
    public final K.o0_2 notes;
    public final X2.z_2 repository;
    public final N2.a_2 onSave;
    public final AppDatabase database;
    public final Context context;
    /**
     * Given both to the save action and to the save button content.
     */
    public final K.o0_2 dirtyFlag;

    public VehicleEditScreen(boolean enabled, K.t1_2 vehiclesState, K.o0_2 showDialog, UserVehicle vehicle,
                     K.o0_2 makeField, K.o0_2 nameField, K.o0_2 modelField, K.o0_2 yearField,
                     K.o0_2 odometerField, K.o0_2 lastServiceField, K.o0_2 sortOption, c.m_2 navigator,
                     K.o0_2 selectedPriority, K.o0_2 isNotesVisible, K.o0_2 notes, X2.z_2 repository,
                     N2.a_2 onSave, AppDatabase database, Context context, K.o0_2 dirtyFlag) {
        // Passes 3, matching the padding, composer and change arguments of i.
        super(3);
        this.enabled = enabled;
        this.vehiclesState = vehiclesState;
        this.showDialog = showDialog;
        this.vehicle = vehicle;
        this.makeField = makeField;
        this.nameField = nameField;
        this.modelField = modelField;
        this.yearField = yearField;
        this.odometerField = odometerField;
        this.lastServiceField = lastServiceField;
        this.sortOption = sortOption;
        this.navigator = navigator;
        this.selectedPriority = selectedPriority;
        this.isNotesVisible = isNotesVisible;
        this.notes = notes;
        this.repository = repository;
        this.onSave = onSave;
        this.database = database;
        this.context = context;
        this.dirtyFlag = dirtyFlag;
    }

    @Override // N2.f_2
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        app.ui.vehicle.S_2 paddingValues = (app.ui.vehicle.S_2) paddingArg;
        K.o_2 composer = (K.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M2.a_2.H(paddingValues, "padding");
        K.s_2 skipComposer;
        // Recompose unless the padding is unchanged and the composer may skip
        if ((((changed & 0xe) == 0 ? changed | (((K.s_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) != 18
                || !(skipComposer = (K.s_2) composer).A()) {
            W.o_2 modifier = W.o_2.b;
            W.r_2 scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.c_2.n(
                    androidx.compose.foundation.layout.d_2.c, paddingValues), androidx.compose.foundation.a_2.j(composer));
            // 16 serves both as the content inset and as the gap between column items.
            float spacing = 16;
            W.r_2 contentModifier = androidx.compose.foundation.layout.c_2.o(scrollModifier, spacing);
            s.b_2 topArrangement = s.j_2.a;
            s.v_2 columnPolicy = s.u_2.a(new s.g_2(spacing), W.b_2.u, composer, 6);
            K.s_2 composerImpl = (K.s_2) composer;
            int columnHash = composerImpl.P;
            K.A0_2 columnLocals = composerImpl.n();
            W.r_2 columnModifier = H.c2_2.Q0(composer, contentModifier);
            t0.l_2.g.getClass();
            t0.j_2 nodeFactory = t0.k_2.b;
            boolean validApplier = composerImpl.a instanceof K.f_2;
            if (!validApplier) {
                H.c2_2.B0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            t0.i_2 setMeasurePolicy = t0.k_2.e;
            H.c2_2.f1(composer, columnPolicy, setMeasurePolicy);
            t0.i_2 setLocals = t0.k_2.d;
            H.c2_2.f1(composer, columnLocals, setLocals);
            t0.i_2 setHash = t0.k_2.f;
            if (composerImpl.O || !M2.a_2.s(composerImpl.K(), columnHash)) {
                C.i_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            t0.i_2 setModifier = t0.k_2.c;
            H.c2_2.f1(composer, columnModifier, setModifier);
            // This group is opened whatever the vehicle count, so the fields after it keep their
            // slot positions when the picker appears or disappears.
            composerImpl.U(537402684);
            K.t1_2 vehiclesState = this.vehiclesState;
            int size = ((List) vehiclesState.getValue()).size();
            w.f_2 emptySlot = K.n_2.i;
            K.o0_2 makeField = this.makeField;
            // With zero or one vehicle the picker is left out; two stored vehicles are enough to
            // show it.
            if (size > 1) {
                K.o0_2 showDialog = this.showDialog;
                boolean expanded = (Boolean) showDialog.getValue();
                composerImpl.U(537402844);
                // The expand callback is stored in the slot the first time and reused afterwards,
                // so it keeps the showDialog captured at that first composition.
                Object cachedToggle = composerImpl.K();
                N2.c_2 onExpandedChange = (N2.c_2) (cachedToggle == emptySlot ? m.b0_2.h(showDialog, 3, composerImpl) : cachedToggle);
                composerImpl.r(false);
                H.q2_2.a(expanded, onExpandedChange, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        S.c_2.c(-618170736, new m.l_2(vehicle, showDialog, vehiclesState, makeField, 3), composer), composer,
                        3504, 0);
            }
            composerImpl.r(false);
            K.o0_2 nameField = this.nameField;
            String nameValue = (String) nameField.getValue();
            W.r_2 nameModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            composerImpl.U(537404378);
            Object cachedNameChange = composerImpl.K();
            // Each field callback is built only when its slot is empty, so it keeps the holder
            // captured at first composition; a different holder passed later would leave the old
            // callback in place. The integer passed with each holder differs per use: 4 name, 5
            // model, 6 year, 7 odometer, 8 last service, 9 notes toggle.
            N2.c_2 onNameChange = (N2.c_2) (cachedNameChange == emptySlot ? m.b0_2.h(nameField, 4, composerImpl) : cachedNameChange);
            composerImpl.r(false);
            T3.b(nameValue, onNameChange, nameModifier, false, false, null, VehicleFormSlots.nameLabel,
                    VehicleFormSlots.namePlaceholder, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
            K.o0_2 modelField = this.modelField;
            String modelValue = (String) modelField.getValue();
            W.r_2 modelModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            composerImpl.U(537404708);
            Object cachedModelChange = composerImpl.K();
            N2.c_2 onModelChange = (N2.c_2) (cachedModelChange == emptySlot ? m.b0_2.h(modelField, 5, composerImpl) : cachedModelChange);
            composerImpl.r(false);
            // The model field differs from name and year: it has no placeholder, passes false
            // where they pass true, and passes 6 and 3 where they pass 0 and 0.
            T3.b(modelValue, onModelChange, modelModifier, false, false, null, VehicleFormSlots.modelLabel, null, null,
                    null, null, null, null, false, null, null,
                    null, false, 6, 3, null, null, null, composer, 1573296, 905969664, 0, 7602104);
            K.o0_2 yearField = this.yearField;
            String yearValue = (String) yearField.getValue();
            W.r_2 yearModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            composerImpl.U(537404994);
            Object cachedYearChange = composerImpl.K();
            N2.c_2 onYearChange = (N2.c_2) (cachedYearChange == emptySlot ? m.b0_2.h(yearField, 6, composerImpl) : cachedYearChange);
            composerImpl.r(false);
            T3.b(yearValue, onYearChange, yearModifier, false, false, null, VehicleFormSlots.yearLabel,
                    VehicleFormSlots.yearPlaceholder, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
            // Odometer and last service share one row with 12 between them; centerVertically is
            // reused for the chip row.
            s.g_2 rowSpacing = new s.g_2(12);
            W.i_2 centerVertically = W.b_2.r;
            app.ui.vehicle.Z_2 rowPolicy = app.ui.vehicle.X_2.a(rowSpacing, centerVertically, composer, 6);
            int rowHash = composerImpl.P;
            K.A0_2 rowLocals = composerImpl.n();
            W.r_2 rowModifier = H.c2_2.Q0(composer, modifier);
            if (!validApplier) {
                H.c2_2.B0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            H.c2_2.f1(composer, rowPolicy, setMeasurePolicy);
            H.c2_2.f1(composer, rowLocals, setLocals);
            if (composerImpl.O || !M2.a_2.s(composerImpl.K(), rowHash)) {
                C.i_2.r(rowHash, composerImpl, rowHash, setHash);
            }
            H.c2_2.f1(composer, rowModifier, setModifier);
            s.b0_2 rowScope = s.b0_2.a;
            K.o0_2 odometerField = this.odometerField;
            String odometerValue = (String) odometerField.getValue();
            // Both row fields get s.a0_2.a with rowScope and identical keyboard options built from
            // 9 and 123, so the two are sized and configured alike.
            W.r_2 odometerModifier = s.a0_2.a(rowScope, modifier);
            z.b0_2 odometerKeyboard = new z.b0_2(0, null, 9, 0, null, 123);
            composerImpl.U(-2059246183);
            Object cachedOdometerChange = composerImpl.K();
            N2.c_2 onOdometerChange = (N2.c_2) (cachedOdometerChange == emptySlot ? m.b0_2.h(odometerField, 7, composerImpl) : cachedOdometerChange);
            composerImpl.r(false);
            T3.b(odometerValue, onOdometerChange, odometerModifier, false, false, null, VehicleFormSlots.odometerLabel,
                    VehicleFormSlots.odometerPlaceholder, null, null, VehicleFormSlots.odometerPrefix, null, null, false,
                    null, odometerKeyboard, null, true, 0, 0, null, null, null, composer, 14155824, 12779526, 0, 8223544);
            K.o0_2 lastServiceField = this.lastServiceField;
            String lastServiceValue = (String) lastServiceField.getValue();
            W.r_2 lastServiceModifier = s.a0_2.a(rowScope, modifier);
            z.b0_2 lastServiceKeyboard = new z.b0_2(0, null, 9, 0, null, 123);
            composerImpl.U(-2059245540);
            Object cachedLastServiceChange = composerImpl.K();
            N2.c_2 onLastServiceChange = (N2.c_2) (cachedLastServiceChange == emptySlot ? m.b0_2.h(lastServiceField, 8, composerImpl) : cachedLastServiceChange);
            composerImpl.r(false);
            T3.b(lastServiceValue, onLastServiceChange, lastServiceModifier, false, false, null,
                    VehicleFormSlots.lastServiceLabel, VehicleFormSlots.lastServicePlaceholder, null, null,
                    VehicleFormSlots.lastServicePrefix, null, null, false, null,
                    lastServiceKeyboard, null, true, 0, 0, null, null, null, composer, 14155824, 12779526, 0, 8223544);
            composerImpl.r(true);
            K.u1_2 typographyLocal = F5.a;
            K.s_2 localsComposer = (K.s_2) composer;
            // Both section headings use typography entry m read from F5.a.
            y5.b("Photos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((E5) localsComposer.l(typographyLocal)).m, composer, 6, 0, 65534);
            K.o0_2 sortOption = this.sortOption;
            // The section after the Photos heading is given sortOption and navigator together with
            // a 10-sized spacing.
            O2.j_2.i(null, null, null, false, new s.g_2(10), null, null, false, new G0.v_2(sortOption, 8, navigator),
                    composer, 24576, 239);
            y5.b("Priority", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((E5) localsComposer.l(typographyLocal)).m, composer, 6, 0, 65534);
            float chipSpacing = 8;
            app.ui.vehicle.Z_2 chipRowPolicy = app.ui.vehicle.X_2.a(new s.g_2(chipSpacing), centerVertically, composer, 6);
            int chipRowHash = composerImpl.P;
            K.A0_2 chipRowLocals = composerImpl.n();
            W.r_2 chipRowModifier = H.c2_2.Q0(composer, modifier);
            if (!validApplier) {
                H.c2_2.B0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            H.c2_2.f1(composer, chipRowPolicy, setMeasurePolicy);
            H.c2_2.f1(composer, chipRowLocals, setLocals);
            if (composerImpl.O || !M2.a_2.s(composerImpl.K(), chipRowHash)) {
                C.i_2.r(chipRowHash, composerImpl, chipRowHash, setHash);
            }
            H.c2_2.f1(composer, chipRowModifier, setModifier);
            composerImpl.U(537408512);
            // One chip is emitted per entry of BuildPriorityOptions.priorities. selectedPriority
            // is assigned before the exit test, so it is set even when the list is empty, and the
            // save action needs it after the loop.
            Iterator iterator = BuildPriorityOptions.priorities.iterator();
            K.o0_2 selectedPriority;
            while (true) {
                boolean hasNext = iterator.hasNext();
                selectedPriority = this.selectedPriority;
                if (!hasNext) {
                    break;
                }
                BuildPriority buildPriority = (BuildPriority) iterator.next();
                // Enum constants compare by identity, so at most one chip, the one whose priority
                // equals the held value, is marked selected; a null held value selects none.
                boolean selected = (BuildPriority) selectedPriority.getValue() == buildPriority;
                composerImpl.U(477120069);
                // The click callback is rebuilt and stored with e0 when the priority at this
                // position differs from the one seen before or the slot is empty; otherwise the
                // stored one is reused.
                boolean priorityChanged = composerImpl.g(buildPriority);
                Object cachedClick = composerImpl.K();
                if (priorityChanged || cachedClick == emptySlot) {
                    cachedClick = new app.ui.scroll.X_2(buildPriority, 20, selectedPriority);
                    composerImpl.e0(cachedClick);
                }
                N2.a_2 onClick = (N2.a_2) cachedClick;
                composerImpl.r(false);
                H.K0_2.a(selected, onClick, S.c_2.c(161642776, new m.j_2(18, buildPriority), composer), null, false,
                        null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // Closes the loop group, then the chip row node.
            composerImpl.r(false);
            composerImpl.r(true);
            K.o0_2 isNotesVisible = this.isNotesVisible;
            // The notes section's open state and its toggle callback both use isNotesVisible, and
            // its content is given notes and isNotesVisible.
            boolean notesVisible = (Boolean) isNotesVisible.getValue();
            composerImpl.U(537408967);
            Object cachedNotesToggle = composerImpl.K();
            N2.c_2 onNotesVisibleChange = (N2.c_2) (cachedNotesToggle == emptySlot ? m.b0_2.h(isNotesVisible, 9, composerImpl) : cachedNotesToggle);
            composerImpl.r(false);
            K.o0_2 notes = this.notes;
            H.q2_2.a(notesVisible, onNotesVisibleChange, null,
                    S.c_2.c(899828107, new ToggleSectionContent(notes, isNotesVisible, 1), composer), composer, 3120, 4);
            // chipSpacing 8 is reused as the spacer height above the save button.
            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(modifier, chipSpacing), composer);
            W.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            app.ui.vehicle.T_2 defaultContentPadding = H.m0_2.a;
            H.l0_2 buttonColors = H.m0_2.a(C1.a_2.c, composer);
            K.o0_2 dirtyFlag = this.dirtyFlag;
            // The save action is built anew on each recomposition rather than stored in a slot,
            // and it is handed every field holder plus repository, onSave, database, context and
            // dirtyFlag.
            LaunchSaveCoroutineBlock saveAction = new LaunchSaveCoroutineBlock(repository, onSave, database, context, dirtyFlag,
                    odometerField, lastServiceField, notes, nameField, modelField, yearField, selectedPriority, makeField,
                    sortOption);
            // The button content is given dirtyFlag, the same holder the save action receives.
            S.b_2 buttonContent = S.c_2.c(1459590641, new SaveButtonContent(dirtyFlag, 0), composer);
            o2.a_2.g(saveAction, buttonModifier, enabled, null, buttonColors, null, null, null, null, buttonContent,
                    composer, 805306416, 488);
            // Closes the outer column node opened at the top of this branch.
            composerImpl.r(true);
        } else {
            // Skipped: the previous content is kept and none of the holders are read.
            skipComposer.P();
        }
        return A2.o_2.a;
    }
}
