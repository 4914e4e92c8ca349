/*
 * Composes the reminder screen body inside the given padding. When the reminders list is empty, it
 * builds two nested nodes by hand holding an icon, a title and a hint. Otherwise it passes a
 * padded, spaced list to O2.j_2.g, with H.O1_2 supplying the items from the odometer, the
 * selection, the reminders, the database and the scope. The reminders are read once per pass, so
 * the branch follows their current value.
 */
package app.vehicle;

import H.E5;
import H.F5;
import H.y5;

import au.prinolia.data.AppDatabase;

import java.util.List;

public final class ReminderListContent extends O2.k_2 implements N2.f_2 {
    public final K.t1_2 reminders;
    public final int currentOdometer;
    public final K.o0_2 selectedReminder;
    public final X2.z_2 scope;
    public final AppDatabase database;

    /**
     * The parameters come in a different order from the fields. The odometer comes first and the
     * scope last, so callers must follow this signature.
     */
    public ReminderListContent(int odometer, K.o0_2 selectedReminder,
        K.o0_2 reminders, AppDatabase appDatabase, X2.z_2 scope) {
        super(3);
        this.reminders = reminders;
        this.currentOdometer = odometer;
        this.selectedReminder = selectedReminder;
        this.scope = scope;
        this.database = appDatabase;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        app.ui.vehicle.S_2 padding = (app.ui.vehicle.S_2) obj;
        K.o_2 composer = (K.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        M2.a_2.H(padding, "padding");
        // The padding bits are set only when the caller left mask 14 clear: 4 when g(padding) is
        // true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= ((K.s_2) composer).g(padding) ? 4 : 2;
        }
        // For example, changed 16 with unchanged padding becomes 18, and 18 & 91 is 18. If A() is
        // then true, P() is called and the body is skipped.
        if ((changed & 91) == 18) {
            K.s_2 skipComposer = (K.s_2) composer;
            if (skipComposer.A()) {
                skipComposer.P();
                return A2.o_2.a;
            }
        }
        // The two branches open different U groups and each closes its own. Switching between
        // empty and non-empty therefore swaps the whole subtree.
        if (((List) this.reminders.getValue()).isEmpty()) {
            K.s_2 emptyComposer = (K.s_2) composer;
            emptyComposer.U(886047581);
            W.o_2 modifier = W.o_2.b;
            W.r_2 boxModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.c, padding);
            r0.N_2 boxPolicy = s.n_2.e(W.b_2.m, false);
            // The hash and locals are read before Q0 and before the node is entered, because they
            // are written into the node further down.
            int boxHash = emptyComposer.P;
            K.A0_2 boxLocals = emptyComposer.n();
            W.r_2 boxMaterialized = H.c2_2.Q0(emptyComposer, boxModifier);
            t0.j_2 nodeFactory = t0.k_2.b;
            // hasApplier is computed once and checked again before the inner node. If it is false,
            // B0 runs and the branch throws.
            boolean hasApplier = emptyComposer.a instanceof K.f_2;
            if (!hasApplier) {
                H.c2_2.B0();
                throw null;
            }
            // Y() comes first. When O is true, m(nodeFactory) creates the node; otherwise h0() is
            // called. The inner node repeats this exact order.
            emptyComposer.Y();
            if (emptyComposer.O) {
                emptyComposer.m(nodeFactory);
            } else {
                emptyComposer.h0();
            }
            t0.i_2 setPolicy = t0.k_2.e;
            H.c2_2.f1(emptyComposer, boxPolicy, setPolicy);
            t0.i_2 setLocals = t0.k_2.d;
            H.c2_2.f1(emptyComposer, boxLocals, setLocals);
            t0.i_2 setHash = t0.k_2.f;
            // The hash is written when O is true or when the stored K() value differs from
            // boxHash, so an unchanged hash is not written again.
            if (emptyComposer.O || !M2.a_2.s(emptyComposer.K(), Integer.valueOf(boxHash))) {
                C.i_2.r(boxHash, emptyComposer, boxHash, setHash);
            }
            t0.i_2 setModifier = t0.k_2.c;
            H.c2_2.f1(emptyComposer, boxMaterialized, setModifier);
            W.h_2 horizontalAlignment = W.b_2.v;
            // Spacing of 12 and the 32 passed to c_2.o shape the inner node that holds the icon
            // and both texts.
            s.g_2 spacing = new s.g_2(12);
            W.r_2 columnModifier = androidx.compose.foundation.layout.c_2.o(modifier, 32);
            s.v_2 columnPolicy = s.u_2.a(spacing, horizontalAlignment, emptyComposer, 54);
            int columnHash = emptyComposer.P;
            K.A0_2 columnLocals = emptyComposer.n();
            W.r_2 columnMaterialized = H.c2_2.Q0(emptyComposer, columnModifier);
            if (!hasApplier) {
                H.c2_2.B0();
                throw null;
            }
            emptyComposer.Y();
            if (emptyComposer.O) {
                emptyComposer.m(nodeFactory);
            } else {
                emptyComposer.h0();
            }
            H.c2_2.f1(emptyComposer, columnPolicy, setPolicy);
            H.c2_2.f1(emptyComposer, columnLocals, setLocals);
            if (emptyComposer.O || !M2.a_2.s(emptyComposer.K(), Integer.valueOf(columnHash))) {
                C.i_2.r(columnHash, emptyComposer, columnHash, setHash);
            }
            H.c2_2.f1(emptyComposer, columnMaterialized, setModifier);
            j0.e_2 icon = com.google.android.gms.internal.play_billing.K_2.U();
            W.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 72);
            K.u1_2 colorsLocal = H.N0_2.a;
            // The icon, the title and the hint all take the same s colour from H.N0_2.a, so they
            // change together.
            H.H2_2.b(icon, null, iconModifier, ((H.L0_2) emptyComposer.l(colorsLocal)).s, emptyComposer, 432, 0);
            K.u1_2 typographyLocal = F5.a;
            B0.J_2 titleStyle = ((E5) emptyComposer.l(typographyLocal)).f;
            y5.b("No service reminders yet.", null, ((H.L0_2) emptyComposer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, emptyComposer, 6, 0, 65530);
            B0.J_2 hintStyle = ((E5) emptyComposer.l(typographyLocal)).k;
            y5.b("Tap + to add an odometer-based reminder — oil change every 5,000 km, for example.", null, ((H.L0_2) emptyComposer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, new M0.j_2(3), 0L, 0, false, 0, 0, null, hintStyle, emptyComposer, 6, 0, 65018);
            // The two r(true) calls close the inner and outer nodes in that order, and r(false)
            // closes the U(886047581) group. Removing any of them unbalances the calls.
            emptyComposer.r(true);
            emptyComposer.r(true);
            emptyComposer.r(false);
        } else {
            K.s_2 listComposer = (K.s_2) composer;
            listComposer.U(886048978);
            W.r_2 listModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.c, padding);
            float contentPadding = 16;
            // The padding of 16 applies equally to all four sides, on top of the outer padding,
            // with 10 between items.
            app.ui.vehicle.T_2 paddingValues = new app.ui.vehicle.T_2(contentPadding, contentPadding, contentPadding, contentPadding);
            s.g_2 spacing = new s.g_2(10);
            K.t1_2 reminderState = this.reminders;

            // The list gets the current odometer, the selection state, the reminders state, the
            // database and the scope through H.O1_2.
            O2.j_2.g(listModifier, null, paddingValues, false, spacing, null, null, false, new H.O1_2(this.currentOdometer, this.selectedReminder, reminderState, this.database, this.scope), listComposer, 24960, 234);
            listComposer.r(false);
        }
        return A2.o_2.a;
    }
}
