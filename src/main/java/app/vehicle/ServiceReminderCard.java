/*
 * Content lambda for an elevated card that lays out one ServiceReminder. A padded column holds a
 * row with the title and a coloured label badge, followed by a summary line, optional notes and an
 * optional mark-done button. The column and the row are each opened with the same sequence: check
 * the applier, call Y(), create or reuse a node depending on O, then set the measure policy, local
 * map, key hash and modifier. The button appears only when index is positive and threshold is at
 * most 500. Its text shows index as the kilometre figure, through MarkDoneButtonContent.
 */
package app.vehicle;

import H.E5;
import H.F5;
import H.M4;
import H.r4;
import H.s4;
import H.y5;

import au.prinolia.data.ServiceReminder;

import java.text.NumberFormat;

public final class ServiceReminderCard extends O2.k_2 implements N2.f_2 {

    public final NumberFormat format;

    public final ServiceReminder reminder;

    /**
     * Printed on the mark-done button as kilometres, and must be above 0 for the button to appear.
     */
    public final int index;

    /**
     * Compared against 500; the button is shown only at 500 or below.
     */
    public final int threshold;

    public final N2.a_2 onClick;

    /**
     * Passed to LabelBadgeContent, and combined with 0.15 through d0.u_2.b to give the badge
     * background.
     */
    public final long color;

    public final String label;

    public ServiceReminderCard(NumberFormat numberFormat, ServiceReminder serviceReminder, int index, int threshold, N2.a_2 onClick, long color, String label) {
        super(3);
        format = numberFormat;
        reminder = serviceReminder;
        this.index = index;
        this.threshold = threshold;
        this.onClick = onClick;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.w_2 columnScope = (s.w_2) obj;
        K.o_2 composer = (K.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        M2.a_2.H(columnScope, "$this$ElevatedCard");
        // Same mask as in the other content lambdas: bit 4 set with bits 0 and 6 clear, combined
        // with A(), skips the whole card.
        if ((intValue & 81) == 16) {
            K.s_2 composerImpl = (K.s_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return A2.o_2.a;
            }
        }
        W.o_2 modifier = W.o_2.b;
        W.r_2 padded = androidx.compose.foundation.layout.c_2.o(modifier, 16);
        s.v_2 columnMeasurePolicy = s.u_2.a(s.j_2.c, W.b_2.u, composer, 0);
        K.s_2 composerImpl2 = (K.s_2) composer;
        int columnKeyHash = composerImpl2.P;
        K.A0_2 columnLocalMap = composerImpl2.n();
        W.r_2 columnModifier = H.c2_2.Q0(composer, padded);
        t0.l_2.g.getClass();
        t0.j_2 nodeFactory = t0.k_2.b;
        // Computed once and reused before the row is opened, so both nodes go through the same
        // guard.
        boolean validApplier = composerImpl2.a instanceof K.f_2;
        if (!validApplier) {
            H.c2_2.B0();
            // throw null raises NullPointerException if H.c2_2.B0() returns normally.
            throw null;
        }
        composerImpl2.Y();
        // When O is true a node is created from nodeFactory; otherwise h0() is called on the
        // existing one.
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.h0();
        }
        t0.i_2 setMeasurePolicy = t0.k_2.e;
        H.c2_2.f1(composer, columnMeasurePolicy, setMeasurePolicy);
        t0.i_2 setLocalMap = t0.k_2.d;
        H.c2_2.f1(composer, columnLocalMap, setLocalMap);
        t0.i_2 setKeyHash = t0.k_2.f;
        // The key hash is written only for a new node or when the stored value differs from
        // columnKeyHash.
        if (composerImpl2.O || !M2.a_2.s(composerImpl2.K(), Integer.valueOf(columnKeyHash))) {
            C.i_2.r(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
        }
        t0.i_2 setModifier = t0.k_2.c;
        H.c2_2.f1(composer, columnModifier, setModifier);
        W.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        W.i_2 verticalAlignment = W.b_2.s;
        app.ui.vehicle.Z_2 rowMeasurePolicy = app.ui.vehicle.X_2.a(s.j_2.g, verticalAlignment, composer, 54);
        int rowKeyHash = composerImpl2.P;
        K.A0_2 rowLocalMap = composerImpl2.n();
        W.r_2 rowModifier = H.c2_2.Q0(composer, fillWidth);
        if (!validApplier) {
            H.c2_2.B0();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.h0();
        }
        H.c2_2.f1(composer, rowMeasurePolicy, setMeasurePolicy);
        H.c2_2.f1(composer, rowLocalMap, setLocalMap);
        if (composerImpl2.O || !M2.a_2.s(composerImpl2.K(), Integer.valueOf(rowKeyHash))) {
            C.i_2.r(rowKeyHash, composerImpl2, rowKeyHash, setKeyHash);
        }
        H.c2_2.f1(composer, rowModifier, setModifier);
        // Title and badge are placed in the row. The title goes through s.a0_2.a with the row
        // scope and has a padding value of 8 from c_2.r.
        s.b0_2 rowScope = s.b0_2.a;
        ServiceReminder serviceReminder = reminder;
        String title = serviceReminder.getTitle();
        K.u1_2 localTypography = F5.a;
        B0.J_2 titleStyle = ((E5) composerImpl2.l(localTypography)).i;
        y5.b(title, androidx.compose.foundation.layout.c_2.r(s.a0_2.a(rowScope, modifier), 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
        long badgeColor = color;
        long badgeBackground = d0.u_2.b(badgeColor, 0.15F);
        M4.a(null, ((r4) composerImpl2.l(s4.a)).a, badgeBackground, 0L, 0.0F, 0.0F, null, S.c_2.c(1528401076, new LabelBadgeContent(1, label, badgeColor), composer), composer, 12582912, 121);
        // The first of two r(true) calls, one for each node opened above; this one follows the
        // row's children.
        composerImpl2.r(true);
        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 6), composer);
        Integer intervalKm = serviceReminder.getIntervalKm();
        // Example: with an English-locale formatter, intervalKm 10000 and last-done odometer 52000
        // give "Every 10,000 km  ·  Last done: 52,000 km". A last-done odometer of 0 or below
        // prints "never".
        String summary = "Every " + format.format(intervalKm) + " km  \u00b7  Last done: " + (serviceReminder.getLastDoneOdometer() > 0 ? m.b0_2.f(format.format(Integer.valueOf(serviceReminder.getLastDoneOdometer())), " km") : "never");
        B0.J_2 bodyStyle = ((E5) composerImpl2.l(localTypography)).l;
        K.u1_2 localColorScheme = H.N0_2.a;
        y5.b(summary, null, ((H.L0_2) composerImpl2.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
        // U(...) here and r(false) after the if sit outside the condition, so both run whether or
        // not the notes are drawn.
        composerImpl2.U(936734636);
        // Notes are drawn only when W2.l_2.b1 returns false for them, with a 4-unit gap above.
        if (!W2.l_2.b1(serviceReminder.getNotes())) {
            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 4), composer);
            String notes = serviceReminder.getNotes();
            B0.J_2 notesStyle = ((E5) composerImpl2.l(localTypography)).l;
            y5.b(notes, null, ((H.L0_2) composerImpl2.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, notesStyle, composer, 0, 3072, 57338);
        }
        composerImpl2.r(false);
        composerImpl2.U(938624364);
        // Example: index 12000 with threshold 300 shows the button; index 0, or a threshold of
        // 501, hides it.
        if (index > 0 && threshold <= 500) {
            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 10), composer);
            W.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            S.b_2 buttonContent = S.c_2.c(1212059151, new MarkDoneButtonContent(format, index), composer);
            o2.a_2.p(onClick, buttonModifier, false, null, null, null, null, null, null, buttonContent, composer, 805306416, 508);
        }
        composerImpl2.r(false);
        // Matches the column node opened at the top of the card.
        composerImpl2.r(true);
        return A2.o_2.a;
    }
}
