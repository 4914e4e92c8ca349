/*
 * Draws the body of a vehicle card. The top is a header box with a two-colour gradient that holds
 * the title and optional subtitle, the vehicle photo or a faded placeholder icon, and a badge when
 * the vehicle is active. Below it come a divider and a row of three stats. Everything shown comes
 * from the fields set in the constructor, while i receives the card scope, composer and change
 * bits. Each layout node runs the same sequence of composer calls, and every U group or node that
 * is opened is closed by a matching r call, in order.
 */
package app.vehicle;

import H.E5;
import H.F5;
import H.M4;
import H.r4;
import H.s4;
import H.y5;

import au.prinolia.data.UserVehicle;

public final class VehicleCard extends O2.k_2 implements N2.f_2 {
    public final UserVehicle vehicle;
    public final String title;
    public final String subtitle;
    public final String odometer;
    public final int serviceCount;
    public final String lastService;

    public VehicleCard(UserVehicle vehicle, String title, String subtitle, String odometer, int serviceCount,
            String lastService) {
        // Passes 3, the number of arguments i takes; the zero- and one-argument callbacks in this
        // package pass 0 and 1 the same way.
        super(3);
        this.vehicle = vehicle;
        this.title = title;
        this.subtitle = subtitle;
        this.odometer = odometer;
        this.serviceCount = serviceCount;
        this.lastService = lastService;
    }

    @Override // N2.f_2
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s.w_2 cardScope = (s.w_2) scopeArg;
        K.o_2 composer = (K.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M2.a_2.H(cardScope, "$this$Card");
        K.s_2 skipComposer;
        // Nothing changed and the composer may skip: reuse the previous content
        if ((changed & 0x51) == 16 && (skipComposer = (K.s_2) composer).A()) {
            skipComposer.P();
        } else {
            W.o_2 modifier = W.o_2.b;
            W.r_2 headerSize = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 110);
            d0.u_2[] gradientColors = new d0.u_2[2];
            // Gradient stops: the first is from C1.a_2.d with 0.28F and the second from C1.a_2.b
            // with 0.0F. Both are wrapped in d0.u_2 for the array given to W1.o_2.n.
            long topColor = d0.u_2.b(C1.a_2.d, 0.28F);
            gradientColors[0] = new d0.u_2(topColor);
            long bottomColor = d0.u_2.b(C1.a_2.b, 0.0F);
            gradientColors[1] = new d0.u_2(bottomColor);
            W.r_2 headerBackground = androidx.compose.foundation.a_2.c(headerSize, k2.i_2.o(W1.o_2.n(gradientColors)));
            // horizontalPadding 18 is passed again for the stats row, so both rows share that
            // first padding value while their second values differ, 16 and 14.
            float horizontalPadding = 18;
            W.r_2 headerModifier = androidx.compose.foundation.layout.c_2.p(headerBackground, horizontalPadding, 16);
            r0.N_2 boxPolicy = s.n_2.e(W.b_2.i, false);
            K.s_2 composerImpl = (K.s_2) composer;
            // Hash and locals are captured before the node is opened. The hash is written to the
            // node further down only when inserting, or when the stored slot value differs from
            // it.
            int boxHash = composerImpl.P;
            K.A0_2 boxLocals = composerImpl.n();
            W.r_2 boxModifier = H.c2_2.Q0(composer, headerModifier);
            t0.l_2.g.getClass();
            t0.j_2 nodeFactory = t0.k_2.b;
            // validApplier is computed once and checked again before the column and row nodes.
            // When it is false, B0 is called and throw null raises a NullPointerException if B0
            // returns.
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
            H.c2_2.f1(composer, boxPolicy, setMeasurePolicy);
            t0.i_2 setLocals = t0.k_2.d;
            H.c2_2.f1(composer, boxLocals, setLocals);
            t0.i_2 setHash = t0.k_2.f;
            if (composerImpl.O || !M2.a_2.s(composerImpl.K(), boxHash)) {
                C.i_2.r(boxHash, composerImpl, boxHash, setHash);
            }
            t0.i_2 setModifier = t0.k_2.c;
            H.c2_2.f1(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The text column sits in the box at W.b_2.l and is given 0.75F. The photo and badge
            // go into the same box at photoAlignment and W.b_2.k.
            W.r_2 textColumnModifier = androidx.compose.foundation.layout.d_2.c(boxScope.a(modifier, W.b_2.l), 0.75F);
            s.v_2 columnPolicy = s.u_2.a(s.j_2.c, W.b_2.u, composer, 0);
            int columnHash = composerImpl.P;
            K.A0_2 columnLocals = composerImpl.n();
            W.r_2 columnModifier = H.c2_2.Q0(composer, textColumnModifier);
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
            H.c2_2.f1(composer, columnPolicy, setMeasurePolicy);
            H.c2_2.f1(composer, columnLocals, setLocals);
            if (composerImpl.O || !M2.a_2.s(composerImpl.K(), columnHash)) {
                C.i_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            H.c2_2.f1(composer, columnModifier, setModifier);
            K.u1_2 typographyLocal = F5.a;
            K.s_2 localsComposer = (K.s_2) composer;
            B0.J_2 titleStyle = B0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                    ((E5) localsComposer.l(typographyLocal)).g, null, G0.l_2.n, null);
            y5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    0, 3120, 55294);
            // This group is opened whether or not a subtitle exists, so the slot layout stays the
            // same when subtitle switches between null and text.
            composerImpl.U(1672110162);
            String subtitle = this.subtitle;
            // A null subtitle skips both the 2-sized spacer and the text, leaving the title alone
            // in the column.
            if (subtitle != null) {
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 2), composer);
                B0.J_2 subtitleStyle = ((E5) localsComposer.l(typographyLocal)).l;
                y5.b(subtitle, null, ((H.L0_2) localsComposer.l(H.N0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            }
            // Closes the subtitle group, then the text column node; the r(true) after the badge
            // closes the header box.
            composerImpl.r(false);
            composerImpl.r(true);
            UserVehicle userVehicle = vehicle;
            String photoPath = userVehicle.getPhotoPath();
            W.j_2 photoAlignment = W.b_2.n;
            // With a photo path, the image is drawn at size 80 with the shape read from s4.a.
            // Without one, a placeholder icon of the same size is drawn, tinted with C1.a_2.c and
            // given 0.15F. The two branches use different group keys, so their slot contents are
            // not mixed when a photo is added or removed.
            if (photoPath != null) {
                composerImpl.U(1672110686);
                X0.a_2.b(userVehicle.getPhotoPath(), null,
                        boxScope.a(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 80),
                        ((r4) localsComposer.l(s4.a)).c), photoAlignment), r0.m_2.a, composer, 1572912);
                composerImpl.r(false);
            } else {
                composerImpl.U(1672111090);
                j0.e_2 placeholderIcon = com.google.android.gms.internal.play_billing.K_2.Q();
                long iconTint = C1.a_2.c;
                H.H2_2.b(placeholderIcon, null,
                        androidx.compose.ui.draw.a_2.a(boxScope.a(androidx.compose.foundation.layout.d_2.l(modifier, 80),
                        photoAlignment), 0.15F), iconTint, composer, 48, 0);
                composerImpl.r(false);
            }
            composerImpl.U(920320970);
            // The badge is emitted only for active vehicles, inside group 920320970, which is
            // opened and closed in both cases. It uses the theme shape from s4.a and C1.a_2.c at
            // 0.2F.
            if (userVehicle.isActive()) {
                long badgeColor = d0.u_2.b(C1.a_2.c, 0.2F);
                y.a_2 badgeShape = ((r4) localsComposer.l(s4.a)).a;
                M4.a(boxScope.a(modifier, W.b_2.k), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                        VehicleCardSlots.activeBadge, composer, 12582912, 120);
            }
            composerImpl.r(false);
            composerImpl.r(true);
            // Divider between header and stats, coloured from theme field A at 0.5F.
            H.c2_2.e(null, 0.0F, d0.u_2.b(((H.L0_2) localsComposer.l(H.N0_2.a)).A, 0.5F), composer, 0, 3);
            W.r_2 statsModifier = androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), horizontalPadding, 14);
            app.ui.vehicle.Z_2 rowPolicy = app.ui.vehicle.X_2.a(s.j_2.g, W.b_2.r, composer, 6);
            int rowHash = composerImpl.P;
            K.A0_2 rowLocals = composerImpl.n();
            W.r_2 rowModifier = H.c2_2.Q0(composer, statsModifier);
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
            M2.a_2.o("ODOMETER", C.i_2.n(new StringBuilder(), odometer, " km"), composer, 6);
            float dividerHeight = 36;
            // Two dividers with height 36 and 0.3F separate the three stats, which appear in the
            // order ODOMETER, SERVICES, LAST SERVICE.
            H.c2_2.p(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier, dividerHeight), 0.3F),
                    0.0F, 0L, composer, 6, 6);
            M2.a_2.o("SERVICES", String.valueOf(this.serviceCount), composer, 6);
            H.c2_2.p(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.d(modifier, dividerHeight), 0.3F),
                    0.0F, 0L, composer, 6, 6);
            String lastService = this.lastService;
            M2.a_2.B(lastService);
            M2.a_2.o("LAST SERVICE", lastService, composer, 6);
            // Closes the stats row node; when the skip branch is taken, none of these nodes are
            // touched.
            composerImpl.r(true);
        }
        return A2.o_2.a;
    }
}
