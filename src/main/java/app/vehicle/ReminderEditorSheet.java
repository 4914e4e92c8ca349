/*
 * Renders a form for creating or editing a service reminder. It builds a column that holds a
 * header row, four text fields and a final save control. The caller owns the five state holders:
 * each field shows one holder's current value and sends edits back to it through a change callback
 * cached in the composer. The save action captures enabled, reminder, onSave and four of the
 * states, and is rebuilt only when enabled, reminder or onSave change. The node and group calls
 * must stay balanced and in the order shown, or later recompositions will not match the slots
 * stored by earlier ones.
 */
package app.vehicle;

import H.E5;
import H.F5;
import H.T3;
import H.y5;

import au.prinolia.data.ServiceReminder;

/**
 * Holds everything the body reads. i never reads p1; it uses only p2 as the composer and p3 as the
 * change flags.
 */
public final class ReminderEditorSheet extends O2.k_2 implements N2.f_2 {
    /**
     * Passed to the save control as its enabled argument, and also captured by the save action.
     */
    public final boolean enabled;
    /**
     * A null value selects the "New Reminder" header, and any non-null value selects "Edit
     * Reminder". It is also a key of the save action and is captured by the button content.
     */
    public final ServiceReminder reminder;
    public final N2.c_2 onSave;
    /**
     * The body only compares this with null, and the result decides whether the header action is
     * drawn at all.
     */
    public final N2.a_2 onDismiss;
    /**
     * Read only once, when the header action is first created and stored.
     */
    public final K.o0_2 odometerState;
    /**
     * This state and the three after it are read through getValue and cast to String, so a
     * non-String value throws ClassCastException during composition.
     */
    public final K.o0_2 titleState;
    public final K.o0_2 descriptionState;
    public final K.o0_2 dateState;
    public final K.o0_2 notesState;

    public ReminderEditorSheet(final boolean enabled, final ServiceReminder reminder, final N2.c_2 onSave, final N2.a_2 onDismiss, final K.o0_2 odometerState, final K.o0_2 titleState, final K.o0_2 descriptionState, final K.o0_2 dateState, final K.o0_2 notesState) {
        // Passes 3 to the superclass, the same count as i's parameters. Every field is final, so
        // changed inputs need a new instance.
        super(3);
        this.enabled = enabled;
        this.reminder = reminder;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.odometerState = odometerState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.dateState = dateState;
        this.notesState = notesState;
    }

    @Override
    public final Object i(final Object p1, final Object p2, final Object p3) {
        K.o_2 composer = (K.o_2) p2;
        int changed = ((Number) p3).intValue();
        K.s_2 skipComposer;
        // Skips only when changed & 0x51 is exactly 16 and A() returns true. For example, changed
        // = 16 gives 16 and may skip, while changed = 17 gives 17 and always draws. The cast
        // happens only after the mask test passes, because && short-circuits.
        if ((changed & 0x51) == 16 && (skipComposer = (K.s_2) composer).A()) {
            skipComposer.P();
        } else {
            // The base for the sheet, the header row and every field. Each field extends it with
            // d_2.c(modifier, 1.0F).
            W.o_2 modifier = W.o_2.b;
            W.r_2 sheetModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), androidx.compose.foundation.a_2.j(composer)), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            s.b_2 arrangement = s.j_2.a;
            s.v_2 columnPolicy = s.u_2.a(new s.g_2(16), W.b_2.u, composer, 6);
            K.s_2 composer2 = (K.s_2) composer;
            // Column layout node
            int columnKeyHash = composer2.P;
            K.A0_2 columnLocals = composer2.n();
            W.r_2 columnModifier = H.c2_2.Q0(composer, sheetModifier);
            t0.l_2.g.getClass();
            t0.j_2 nodeFactory = t0.k_2.b;
            // Checked once and reused for the row node. When it is false, B0 runs and then throw
            // null raises NullPointerException, so nothing after it executes.
            boolean hasApplier = composer2.a instanceof K.f_2;
            if (!hasApplier) {
                H.c2_2.B0();
                throw null;
            }
            composer2.Y();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.h0();
            }
            // Setters are applied in a fixed order: measure policy, locals, key hash, modifier.
            // The row reuses these same setter objects in the same order.
            t0.i_2 setMeasurePolicy = t0.k_2.e;
            H.c2_2.f1(composer, columnPolicy, setMeasurePolicy);
            t0.i_2 setLocals = t0.k_2.d;
            H.c2_2.f1(composer, columnLocals, setLocals);
            t0.i_2 setKeyHash = t0.k_2.f;
            // The key hash is written when O is true, or when M2.a_2.s(composer2.K(),
            // columnKeyHash) returns false.
            if (composer2.O || !M2.a_2.s(composer2.K(), columnKeyHash)) {
                C.i_2.r(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            t0.i_2 setModifier = t0.k_2.c;
            H.c2_2.f1(composer, columnModifier, setModifier);
            // Header row layout node
            W.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            app.ui.vehicle.Z_2 rowPolicy = app.ui.vehicle.X_2.a(s.j_2.g, W.b_2.s, composer, 54);
            // Read from P before the row's Y() call, just as the column's hash was read before its
            // own.
            int rowKeyHash = composer2.P;
            K.A0_2 rowLocals = composer2.n();
            W.r_2 materializedRowModifier = H.c2_2.Q0(composer, rowModifier);
            if (!hasApplier) {
                H.c2_2.B0();
                throw null;
            }
            composer2.Y();
            if (composer2.O) {
                composer2.m(nodeFactory);
            } else {
                composer2.h0();
            }
            H.c2_2.f1(composer, rowPolicy, setMeasurePolicy);
            H.c2_2.f1(composer, rowLocals, setLocals);
            if (composer2.O || !M2.a_2.s(composer2.K(), rowKeyHash)) {
                C.i_2.r(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            H.c2_2.f1(composer, materializedRowModifier, setModifier);
            // This local copy shadows the field. It feeds the header text, the save-action keys
            // and the button content.
            ServiceReminder reminder = this.reminder;
            String title = reminder == null ? "New Reminder" : "Edit Reminder";
            K.u1_2 typographyLocal = F5.a;
            y5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((E5) ((K.s_2) composer).l(typographyLocal)).g, composer, 0, 0, 65534);
            // Each U call is closed by exactly one r(false) on every path. The inner U closes
            // before the header action is drawn, and this one closes after the if, whether or not
            // onDismiss is null.
            composer2.U(819856158);
            w.f_2 empty = K.n_2.i;
            if (onDismiss != null) {
                composer2.U(1860460032);
                // The slot holds the empty marker only on the first pass, so the action is created
                // and stored with e0 once and reused afterwards.
                Object cachedHeaderAction = composer2.K();
                if (cachedHeaderAction == empty) {
                    cachedHeaderAction = new StateActionLambdas(odometerState, 1);
                    composer2.e0(cachedHeaderAction);
                }
                N2.a_2 onHeaderAction = (N2.a_2) cachedHeaderAction;
                composer2.r(false);
                X2.B_2.j(onHeaderAction, null, false, null, null, ReminderSheetContent.headerActionIcon, composer, 196614, 30);
            }
            composer2.r(false);
            // The two r(true) calls pair with the two Y() calls. This one ends the header row
            // before the fields begin, and the last one ends the column after the button.
            composer2.r(true);
            K.o0_2 titleState = this.titleState;
            String titleValue = (String) titleState.getValue();
            W.r_2 titleModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            composer2.U(819856502);
            Object cachedTitleChange = composer2.K();
            // Unlike the other fields, the callback comes from m.b0_2.h when the slot is empty,
            // and this method makes no e0 call for it.
            N2.c_2 onTitleChange = (N2.c_2) (cachedTitleChange == empty ? m.b0_2.h(titleState, 29, composer2) : cachedTitleChange);
            composer2.r(false);
            T3.b(titleValue, onTitleChange, titleModifier, false, false, null, ReminderSheetContent.titleLabel, ReminderSheetContent.titlePlaceholder, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
            K.o0_2 descriptionState = this.descriptionState;
            String descriptionValue = (String) descriptionState.getValue();
            // Description and date each build their own options object with identical arguments in
            // the same position, while title and notes pass null there.
            z.b0_2 descriptionKeyboard = new z.b0_2(0, null, 3, 0, null, 123);
            W.r_2 descriptionModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            composer2.U(819856841);
            Object cachedDescriptionChange = composer2.K();
            if (cachedDescriptionChange == empty) {
                // StateValueLambdas tags 0, 1 and 2 go to description, date and notes, each
                // wrapping that field's own state.
                cachedDescriptionChange = new StateValueLambdas(descriptionState, 0);
                composer2.e0(cachedDescriptionChange);
            }
            N2.c_2 onDescriptionChange = (N2.c_2) cachedDescriptionChange;
            composer2.r(false);
            T3.b(descriptionValue, onDescriptionChange, descriptionModifier, false, false, null, ReminderSheetContent.descriptionLabel, ReminderSheetContent.descriptionPlaceholder, null, null, null, null, null, false, null, descriptionKeyboard,
                    null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224568);
            K.o0_2 dateState = this.dateState;
            String dateValue = (String) dateState.getValue();
            z.b0_2 dateKeyboard = new z.b0_2(0, null, 3, 0, null, 123);
            W.r_2 dateModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            composer2.U(819857260);
            Object cachedDateChange = composer2.K();
            if (cachedDateChange == empty) {
                cachedDateChange = new StateValueLambdas(dateState, 1);
                composer2.e0(cachedDateChange);
            }
            N2.c_2 onDateChange = (N2.c_2) cachedDateChange;
            composer2.r(false);
            T3.b(dateValue, onDateChange, dateModifier, false, false, null, ReminderSheetContent.dateLabel, ReminderSheetContent.datePlaceholder, null, null, null, null, null, false, null, dateKeyboard,
                    null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224568);
            K.o0_2 notesState = this.notesState;
            String notesValue = (String) notesState.getValue();
            W.r_2 notesModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            composer2.U(819857703);
            Object cachedNotesChange = composer2.K();
            if (cachedNotesChange == empty) {
                cachedNotesChange = new StateValueLambdas(notesState, 2);
                composer2.e0(cachedNotesChange);
            }
            N2.c_2 onNotesChange = (N2.c_2) cachedNotesChange;
            composer2.r(false);
            // Unlike the three fields above, notes passes false, 4, 2 in the positions where they
            // pass true, 0, 0.
            T3.b(notesValue, onNotesChange, notesModifier, false, false, null, ReminderSheetContent.notesLabel, ReminderSheetContent.notesPlaceholder, null, null, null, null, null, false, null, null,
                    null, false, 4, 2, null, null, null, composer, 14156208, 905969664, 0, 7601976);
            W.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            app.ui.vehicle.T_2 contentPadding = H.m0_2.a;
            H.l0_2 buttonColors = H.m0_2.a(C1.a_2.c, composer);
            composer2.U(819858018);
            boolean enabled = this.enabled;
            // The single | operator, not ||, makes h and g run for every key on every pass, even
            // after an earlier one reports a change.
            boolean keysChanged = composer2.h(enabled) | composer2.g(reminder);
            N2.c_2 onSave = this.onSave;
            boolean invalid = keysChanged | composer2.g(onSave);
            Object cachedSave = composer2.K();
            // Recreate the save action whenever its captured inputs change
            if (invalid || cachedSave == empty) {
                // Receives the state holders themselves, not the strings read above. The states
                // are not invalidation keys, so the cached action keeps the same holders across
                // recompositions.
                cachedSave = new SaveReminderAction(enabled, reminder, onSave, titleState, descriptionState, dateState, notesState);
                composer2.e0(cachedSave);
            }
            N2.a_2 onSaveClick = (N2.a_2) cachedSave;
            composer2.r(false);
            // The content lambda, grouped under 1226703095, captures reminder. enabled controls
            // the control directly here, as well as inside the action.
            o2.a_2.g(onSaveClick, buttonModifier, enabled, null, buttonColors, null, null, null, null, S.c_2.c(1226703095, new m.h_2(15, reminder), composer), composer,
                    805306416, 488);
            composer2.r(true);
        }
        // Both branches return the same unit value, so callers get no data back.
        return A2.o_2.a;
    }
}
