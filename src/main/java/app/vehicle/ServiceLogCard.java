/*
 * Lays out one MaintenanceLog inside a card scope as nested layout nodes. An outer node holds an
 * s.n_2.a element whose modifier carries 4 and the accent $actionLabel, then a row with an
 * optional image and a column. The column holds a title row (the log title and an M4.a slot built
 * from the same accent), then a c_2.f call with 6. After that come an info row with the $date text
 * and, when $body is non-null, a second M4.a slot, and finally the description when W2.l_2.b1
 * returns false for it. Every node starts with the same inline sequence: applier check, Y(),
 * m(factory) or h0(), then policy, locals, key hash and modifier, in that order.
 */
package app.vehicle;

import H.M4;
import H.r4;
import H.s4;
import H.y5;

import au.prinolia.data.MaintenanceLog;

public final class ServiceLogCard extends O2.k_2 implements N2.f_2 {
    public final String $date;
    /**
     * $actionLabel is the long passed to the stripe modifier, to d0.u_2.b and to the first M4.a
     * content. $sorted is the callback handed to MaintenanceLogAction for the image. $plan is the
     * log being shown.
     */
    public final long $actionLabel;
    public final N2.c_2 $sorted;
    public final String $body;
    public final MaintenanceLog $plan;

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return invoke((s.w_2) scope, (K.o_2) composer, ((Number) changed).intValue());
    }

    public ServiceLogCard(long actionLabel, MaintenanceLog plan, N2.c_2 sorted, String date, String body) {
        super(3);
        this.$actionLabel = actionLabel;
        this.$plan = plan;
        this.$sorted = sorted;
        this.$date = date;
        this.$body = body;
    }

    public final A2.o_2 invoke(s.w_2 elevatedCardScope, K.o_2 composer, int n) {
        M2.a_2.H(elevatedCardScope, "$this$ElevatedCard");
        K.s_2 skipping;
        // 0x51 keeps bits 0, 4 and 6. For n = 18 the result is 16, and if A() also returns true,
        // P() runs and nothing is laid out.
        if ((n & 0x51) == 16 && (skipping = (K.s_2) composer).A()) {
            skipping.P();
        } else {
            W.o_2 companion = W.o_2.b;
            W.r_2 outerModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            s.b_2 start = s.j_2.a;
            W.i_2 top = W.b_2.r;
            app.ui.vehicle.Z_2 outerPolicy = app.ui.vehicle.X_2.a(start, top, composer, 0);
            K.s_2 composerImpl = (K.s_2) composer;
            int outerHash = composerImpl.P;
            K.A0_2 outerLocals = composerImpl.n();
            W.r_2 outerMaterialized = H.c2_2.Q0(composer, outerModifier);
            t0.l_2.g.getClass();
            t0.j_2 factory = t0.k_2.b;
            // The applier check is computed once and repeated before each node start. When it is
            // false, H.c2_2.B0() is called, and throw null raises NullPointerException if B0
            // returns.
            boolean validApplier = composerImpl.a instanceof K.f_2;
            if (!validApplier) {
                H.c2_2.B0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.h0();
            }
            t0.i_2 setMeasurePolicy = t0.k_2.e;
            H.c2_2.f1(composer, outerPolicy, setMeasurePolicy);
            t0.i_2 setLocals = t0.k_2.d;
            H.c2_2.f1(composer, outerLocals, setLocals);
            t0.i_2 setCompositeKeyHash = t0.k_2.f;
            // The hash is written when O is true or when K() returns a value other than the hash
            // captured before the node started.
            if (composerImpl.O || !M2.a_2.s(composerImpl.K(), outerHash)) {
                C.i_2.r(outerHash, composerImpl, outerHash, setCompositeKeyHash);
            }
            t0.i_2 setModifier = t0.k_2.c;
            H.c2_2.f1(composer, outerMaterialized, setModifier);
            // The value 4 sets both the stripe size here and the c_2.f call before the
            // description.
            float smallSpacing = 4;
            W.r_2 stripeModifier = androidx.compose.foundation.layout.d_2.p(companion, smallSpacing).e(androidx.compose.foundation.layout.d_2.b);
            app.ui.scroll.G_2 stripeShape = d0.K_2.a;
            // One accent value feeds three places: the stripe, the value d0.u_2.b derives from it
            // with 0.16F for the title-row M4.a slot, and that slot's content.
            long accentColor = this.$actionLabel;
            s.n_2.a(androidx.compose.foundation.a_2.d(stripeModifier, accentColor, stripeShape), composer, 0);
            W.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            app.ui.vehicle.Z_2 rowPolicy = app.ui.vehicle.X_2.a(start, top, composer, 48);
            int rowHash = composerImpl.P;
            K.A0_2 rowLocals = composerImpl.n();
            W.r_2 rowMaterialized = H.c2_2.Q0(composer, rowModifier);
            if (!validApplier) {
                H.c2_2.B0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.h0();
            }
            H.c2_2.f1(composer, rowPolicy, setMeasurePolicy);
            H.c2_2.f1(composer, rowLocals, setLocals);
            if (composerImpl.O || !M2.a_2.s(composerImpl.K(), rowHash)) {
                C.i_2.r(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            H.c2_2.f1(composer, rowMaterialized, setModifier);
            s.b0_2 rowScope = s.b0_2.a;
            // Every U(key) here is matched by a later r(false), and every node start by a later
            // r(true). A new branch must keep these pairs matched and in order.
            composerImpl.U(-1918726223);
            MaintenanceLog maintenanceLog = this.$plan;
            // The image block runs only for a non-null image path, but its surrounding group key
            // is opened and matched even when the block is skipped.
            if (maintenanceLog.getImagePath() != null) {
                String imagePath = maintenanceLog.getImagePath();
                W.r_2 photoModifier = androidx.compose.foundation.layout.d_2.l(companion, 72);
                composerImpl.U(-1918725905);
                N2.c_2 onPhotoClick = this.$sorted;
                // The non-short-circuit | runs g on both the callback and the log on every pass. A
                // new MaintenanceLogAction, with 1 as its third argument, is stored only when
                // either call returns true or the slot still holds K.n_2.i.
                boolean invalid = composerImpl.g(onPhotoClick) | composerImpl.g(maintenanceLog);
                Object remembered = composerImpl.K();
                if (invalid || remembered == K.n_2.i) {
                    remembered = new MaintenanceLogAction(onPhotoClick, maintenanceLog, 1);
                    composerImpl.e0(remembered);
                }
                N2.a_2 onClick = (N2.a_2) remembered;
                composerImpl.r(false);
                X0.a_2.b(imagePath, "Service photo", androidx.compose.foundation.a_2.h(photoModifier, false, null, onClick, 7),
                        r0.m_2.a, composer, 1572912);
            }
            composerImpl.r(false);
            // The column's modifier comes from rowScope with 12 of padding, so it is built only
            // after the row node has started.
            W.r_2 columnModifier = s.a0_2.a(rowScope, androidx.compose.foundation.layout.c_2.o(companion, 12));
            s.v_2 columnPolicy = s.u_2.a(s.j_2.c, W.b_2.u, composer, 0);
            int columnHash = composerImpl.P;
            K.A0_2 columnLocals = composerImpl.n();
            W.r_2 columnMaterialized = H.c2_2.Q0(composer, columnModifier);
            if (!validApplier) {
                H.c2_2.B0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.h0();
            }
            H.c2_2.f1(composer, columnPolicy, setMeasurePolicy);
            H.c2_2.f1(composer, columnLocals, setLocals);
            if (composerImpl.O || !M2.a_2.s(composerImpl.K(), columnHash)) {
                C.i_2.r(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            H.c2_2.f1(composer, columnMaterialized, setModifier);
            W.r_2 titleRowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            app.ui.vehicle.Z_2 titleRowPolicy = app.ui.vehicle.X_2.a(s.j_2.g, top, composer, 54);
            int titleRowHash = composerImpl.P;
            K.A0_2 titleRowLocals = composerImpl.n();
            W.r_2 titleRowMaterialized = H.c2_2.Q0(composer, titleRowModifier);
            if (!validApplier) {
                H.c2_2.B0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.h0();
            }
            H.c2_2.f1(composer, titleRowPolicy, setMeasurePolicy);
            H.c2_2.f1(composer, titleRowLocals, setLocals);
            if (composerImpl.O || !M2.a_2.s(composerImpl.K(), titleRowHash)) {
                C.i_2.r(titleRowHash, composerImpl, titleRowHash, setCompositeKeyHash);
            }
            H.c2_2.f1(composer, titleRowMaterialized, setModifier);
            String title = maintenanceLog.getTitle();
            B0.J_2 titleStyle = B0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, H.c2_2.y0(composer).i, null, G0.l_2.m, null);
            W.r_2 titleWeight = s.a0_2.a(rowScope, companion);
            float spacing = 8;
            // spacing (8) is the third of the four values passed to c_2.r here. It is reused as
            // the s.g_2 arrangement for the info row.
            W.r_2 titleModifier = androidx.compose.foundation.layout.c_2.r(titleWeight, 0.0F, 0.0F, spacing, 0.0F, 11);
            y5.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            long chipColor = d0.u_2.b(accentColor, 0.16F);
            K.u1_2 localShapes = s4.a;
            M4.a(null, ((r4) composerImpl.l(localShapes)).a, chipColor, 0L, 0.0F, 0.0F, null,
                    S.c_2.c(1879160271, new z.a_2(2, accentColor, maintenanceLog), composer), composer, 12582912, 121);
            // This r(true) follows the title row's contents and comes before the c_2.f call with 6
            // that precedes the info row.
            composerImpl.r(true);
            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(companion, 6), composer);
            app.ui.vehicle.Z_2 infoRowPolicy = app.ui.vehicle.X_2.a(new s.g_2(spacing), W.b_2.s, composer, 54);
            int infoRowHash = composerImpl.P;
            K.A0_2 infoRowLocals = composerImpl.n();
            W.r_2 infoRowMaterialized = H.c2_2.Q0(composer, companion);
            if (!validApplier) {
                H.c2_2.B0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.h0();
            }
            H.c2_2.f1(composer, infoRowPolicy, setMeasurePolicy);
            H.c2_2.f1(composer, infoRowLocals, setLocals);
            if (composerImpl.O || !M2.a_2.s(composerImpl.K(), infoRowHash)) {
                C.i_2.r(infoRowHash, composerImpl, infoRowHash, setCompositeKeyHash);
            }
            H.c2_2.f1(composer, infoRowMaterialized, setModifier);
            B0.J_2 dateStyle = H.c2_2.y0(composer).l;
            long dateColor = H.c2_2.s0(composer).s;
            String date = this.$date;
            M2.a_2.B(date);
            y5.b(date, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            // This group key is opened before the null test on $body, so its r(false) runs whether
            // or not the second M4.a slot is emitted.
            composerImpl.U(498755919);
            String body = this.$body;
            if (body != null) {
                long badgeColor = H.c2_2.s0(composer).r;
                M4.a(null, ((r4) composerImpl.l(localShapes)).a, badgeColor, 0L, 0.0F, 0.0F, null, S.c_2.c(1318343009, new TextBadge(body, 3), composer), composer,
                        12582912, 121);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.U(-1918723173);
            // When this block is skipped, only the open group key remains, and the final call
            // still matches it with its false.
            if (!W2.l_2.b1(maintenanceLog.getDescription())) {
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(companion, smallSpacing), composer);
                String description = maintenanceLog.getDescription();
                B0.J_2 descriptionStyle = H.c2_2.y0(composer).l;
                y5.b(description, null, H.c2_2.s0(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, descriptionStyle, composer, 0, 3120, 55290);
            }
            // The trailing false matches the group from U(-1918723173). The three trues match the
            // column, row and outer nodes, which are the nodes still open at this point.
            m.b0_2.l(composerImpl, false, true, true, true);
        }
        return A2.o_2.a;
    }
}
