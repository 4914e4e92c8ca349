/*
 * Builds the Compose content for several vehicle screens as one three-argument callable, with
 * variant choosing the body. i() handles variant 0 itself: it either passes the primary callback
 * to M2.a_2.l when the list state is empty, or lays out a list driven by a remembered
 * ActionHandler. Variant 2 lists catalog specs merged with user overrides, while variant 1 and
 * every other value go to renderContent. renderContent draws the auto-backup card for 1 and the
 * vehicle card otherwise. The five Object slots change meaning per variant and are cast where they
 * are used. Every layout node is opened and closed on the composer in strict nesting order, so
 * each start call needs its matching end call.
 */
package app.vehicle;

import H.E5;
import H.F5;
import H.r4;
import H.s4;
import H.y5;

import au.prinolia.ui.AppUiKt;
import app.theme.AppColors;
import app.workers.ActionHandler;
import app.workers.ContinuationTask;
import au.prinolia.data.AppDatabase;
import au.prinolia.data.CatalogSpec;
import au.prinolia.data.CustomSpec;
import au.prinolia.data.UserVehicle;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class VehicleSectionLambda extends O2.k_2 implements N2.f_2 {
    /**
     * Selects the branch in both i() and renderContent. i() handles 0 and 2 itself and sends 1 and
     * any other value to renderContent. There, 1 draws the backup card and everything else draws
     * the vehicle card.
     */
    public final int variant;
    /**
     * Slots are cast per variant. For variant 2 they hold the catalog specs, the custom specs, the
     * pick callback, the catalog-value callback and the custom-value callback, in that order. For
     * the vehicle card they hold the vehicle, the title, the services list, the last-service text
     * and the days-since count.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * super(3) matches the three arguments that i() takes. The caller must supply slot objects
     * whose types fit the casts made for the chosen variant.
     */
    public VehicleSectionLambda(Object primary, Object secondary, Object tertiary, Object quaternary, Object quinary, int variant) {
        super(3);
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * Shortcut for the backup card that fixes variant to 1. The callback goes into quaternary and
     * the database into quinary, the reverse of the parameter order. That is how case 1 of
     * renderContent casts them back, so swapping these two assignments would make those casts
     * fail.
     */
    public VehicleSectionLambda(List list, SimpleDateFormat format, X2.z_2 scope, AppDatabase database, K.o0_2 callback) {
        super(3);
        this.variant = 1;
        this.primary = list;
        this.secondary = format;
        this.tertiary = scope;
        this.quinary = database;
        this.quaternary = callback;
    }

    /**
     * Draws the bodies that i() forwards. scope is the card receiver and is only checked against a
     * name. The changed flags feed the skip check, and every node opened here is closed before
     * returning.
     */
    public final void renderContent(s.w_2 scope, K.o_2 composer, int changed) {
        W.h_2 horizontalAlignment = W.b_2.u;
        W.o_2 modifierCompanion = W.o_2.b;
        int variant = this.variant;
        Object quinaryValue = quinary;
        Object quaternaryValue = quaternary;
        Object tertiaryValue = tertiary;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        switch (variant) {
            case 1:
                {
                    M2.a_2.H(scope, "$this$ElevatedCard");
                    // Skip check: for changed = 16, 16 & 0x51 is 16, so when A() is true, P() is
                    // called and the card body is not emitted. changed = 17 gives 17, so the body
                    // is always produced.
                    if ((changed & 0x51) == 16) {
                        K.s_2 composerImpl = (K.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Padding of 20 wraps a single column that holds the header, the description,
                    // a spacer and then either the empty message or one row per snapshot file.
                    W.r_2 outerModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20);
                    List list = (List) primaryValue;
                    DateFormat format = (SimpleDateFormat) secondaryValue;
                    X2.z_2 scopeValue = (X2.z_2) tertiaryValue;
                    AppDatabase database = (AppDatabase) quinaryValue;
                    K.o0_2 callback = (K.o0_2) quaternaryValue;
                    s.v_2 columnPolicy = s.u_2.a(s.j_2.c, horizontalAlignment, composer, 0);
                    K.s_2 composerImpl = (K.s_2) composer;
                    // This node sequence repeats for every layout node in the class. It captures P
                    // and n(), builds the modifier with Q0 and requires the applier to be a K.f_2.
                    // It then calls Y() and creates the node with m(nodeFactory) when O is true,
                    // or calls h0() otherwise. Finally f1 applies the measure policy, the local
                    // map, the composite key and the modifier, in that order.
                    int compositeKeyHash = composerImpl.P;
                    K.A0_2 localMap = composerImpl.n();
                    W.r_2 columnModifier = H.c2_2.Q0(composer, outerModifier);
                    t0.l_2.g.getClass();
                    t0.j_2 nodeFactory = t0.k_2.b;
                    // isApplier is computed once and reused for every nested row in the loop. If
                    // the applier is not a K.f_2, B0() runs and throw null raises a
                    // NullPointerException, so rendering never continues.
                    boolean isApplier = composerImpl.a instanceof K.f_2;
                    if (!isApplier) {
                        H.c2_2.B0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    H.c2_2.f1(composer, columnPolicy, t0.k_2.e);
                    H.c2_2.f1(composer, localMap, t0.k_2.d);
                    t0.i_2 setter = t0.k_2.f;
                    // The composite-key setter runs only when O is true or the stored K() value
                    // differs from the captured hash. An unchanged hash on a later pass therefore
                    // writes nothing.
                    if (composerImpl.O || !M2.a_2.s(composerImpl.K(), compositeKeyHash)) {
                        C.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                    }
                    H.c2_2.f1(composer, columnModifier, t0.k_2.c);
                    K.u1_2 typographyKey = F5.a;
                    K.s_2 localsComposer = (K.s_2) composer;
                    B0.J_2 styles = ((E5) localsComposer.l(typographyKey)).m;
                    y5.b("AUTO-BACKUP", null, AppColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            styles, composer, 6, 0, 65530);
                    // gap is reused as the vertical padding of every file row, so the spacing
                    // under the header and around each row is 4 in both places.
                    float gap = 4;
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, gap), composer);
                    B0.J_2 bodyStyle = ((E5) localsComposer.l(typographyKey)).l;
                    K.u1_2 colorSchemeKey = H.N0_2.a;
                    y5.b("Spanner & Log creates a snapshot on each cold launch (last 5 kept).", null,
                            ((H.L0_2) localsComposer.l(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 6, 0, 65530);
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 12), composer);
                    // The two branches open groups with different keys and each closes its own
                    // group with r(false). This keeps the slot layout distinct, so switching
                    // between empty and non-empty does not mix the two structures.
                    if (list.isEmpty()) {
                        composerImpl.U(-1882237734);
                        B0.J_2 emptyStyle = ((E5) localsComposer.l(typographyKey)).l;
                        y5.b("No snapshots yet.", null, ((H.L0_2) localsComposer.l(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                        composerImpl.r(false);
                    } else {
                        composerImpl.U(-1882237454);
                        // Only the files returned by B2.r_2.p0(list, 5) are shown. Each iteration
                        // opens one row node and closes it with r(true) at the bottom of the loop,
                        // so the nesting stays balanced however many files come back.
                        for (File file : (List<File>) B2.r_2.p0(list, 5)) {
                            W.r_2 rowModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                                    1.0F), 0.0F, gap, 1);
                            W.i_2 vertical = W.b_2.s;
                            app.ui.vehicle.Z_2 rowPolicy = app.ui.vehicle.X_2.a(s.j_2.a, vertical, composer, 48);
                            int rowKeyHash = composerImpl.P;
                            K.A0_2 rowLocalMap = composerImpl.n();
                            W.r_2 rowMods = H.c2_2.Q0(composer, rowModifier);
                            t0.l_2.g.getClass();
                            t0.j_2 rowNodeFactory = t0.k_2.b;
                            if (!isApplier) {
                                H.c2_2.B0();
                                throw null;
                            }
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.m(rowNodeFactory);
                            } else {
                                composerImpl.h0();
                            }
                            H.c2_2.f1(composer, rowPolicy, t0.k_2.e);
                            H.c2_2.f1(composer, rowLocalMap, t0.k_2.d);
                            t0.i_2 rowSetter = t0.k_2.f;
                            if (composerImpl.O || !M2.a_2.s(composerImpl.K(), rowKeyHash)) {
                                C.i_2.r(rowKeyHash, composerImpl, rowKeyHash, rowSetter);
                            }
                            H.c2_2.f1(composer, rowMods, t0.k_2.c);
                            s.b0_2 rowScope = s.b0_2.a;
                            // The row text is the file's lastModified time formatted with the
                            // supplied format. lastModified returns 0 for a file that no longer
                            // exists, so such a row shows the formatted epoch instead of failing.
                            String dateText = format.format(new Date(file.lastModified()));
                            B0.J_2 dateStyle = ((E5) localsComposer.l(F5.a)).k;
                            W.r_2 dateModifier = s.a0_2.a(rowScope, modifierCompanion);
                            M2.a_2.B(dateText);
                            y5.b(dateText, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0,
                                    0, 65532);
                            // Each row's button gets its own ContinuationTask, built with variant
                            // 9 and capturing the scope, the database, this file and the callback.
                            // Every button is therefore bound to its own row's file, and the flag
                            // 805306368 is passed unchanged.
                            o2.a_2.p(new ContinuationTask(scopeValue, database, file, callback, 9), null, false, null, null, null, null, null,
                                    null, ButtonIcons.deleteButton, composer, 805306368, 510);
                            composerImpl.r(true);
                        }
                        // r(false) closes the list group opened by U above, then r(true) closes
                        // the column node. Leaving out either call would unbalance the composer.
                        composerImpl.r(false);
                    }
                    composerImpl.r(true);
                    return;
                }
            // Vehicle card: a full-width box 120 high with a two-colour background holds the title
            // column and the photo. After it come a separator call and a row of three service
            // figures.
            default:
                {
                    M2.a_2.H(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        K.s_2 composerImpl = (K.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    W.r_2 cardModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), 120);
                    // The background brush comes from two colours: the highlight passed through
                    // d0.u_2.b with 0.22F, and the p colour of H.c2_2.s0 with 0.0F. The pair goes
                    // through W1.o_2.n and k2.i_2.o before being applied to cardModifier.
                    d0.u_2[] colorsArr = new d0.u_2[2];
                    long tint = d0.u_2.b(AppColors.highlightColor, 0.22F);
                    colorsArr[0] = new d0.u_2(tint);
                    long base = d0.u_2.b(H.c2_2.s0(composer).p, 0.0F);
                    colorsArr[1] = new d0.u_2(base);
                    W.r_2 backgroundModifier = androidx.compose.foundation.a_2.c(cardModifier, k2.i_2.o(W1.o_2.n(colorsArr)));
                    float horizontalPad = 20;
                    float verticalPad = 16;
                    // horizontalPad 20 and verticalPad 16 are reused later for the services row,
                    // so the box and the figures line up on the same insets.
                    W.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.p(backgroundModifier, horizontalPad, verticalPad);
                    UserVehicle vehicle = (UserVehicle) primaryValue;
                    String title = (String) secondaryValue;
                    // Three nodes open in order here: the box, a column aligned with W.b_2.l
                    // inside it, and the title row inside that column. They close in reverse order
                    // at the r(true) calls after the "km" label, after the odometer text and after
                    // the photo. Moving any of those calls changes which node the following
                    // content belongs to.
                    r0.N_2 boxPolicy = s.n_2.e(W.b_2.i, false);
                    K.s_2 composerImpl = (K.s_2) composer;
                    int keyHash = composerImpl.P;
                    K.A0_2 localMap = composerImpl.n();
                    W.r_2 boxMods = H.c2_2.Q0(composer, paddedModifier);
                    t0.l_2.g.getClass();
                    t0.j_2 nodeFactory = t0.k_2.b;
                    boolean isApplier = composerImpl.a instanceof K.f_2;
                    if (!isApplier) {
                        H.c2_2.B0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    // The setters are held in locals because the column, the title row and the
                    // services row reuse them, together with nodeFactory and isApplier.
                    t0.i_2 setMeasurePolicy = t0.k_2.e;
                    H.c2_2.f1(composer, boxPolicy, setMeasurePolicy);
                    t0.i_2 setLocalMap = t0.k_2.d;
                    H.c2_2.f1(composer, localMap, setLocalMap);
                    t0.i_2 setCompositeKey = t0.k_2.f;
                    if (composerImpl.O || !M2.a_2.s(composerImpl.K(), keyHash)) {
                        C.i_2.r(keyHash, composerImpl, keyHash, setCompositeKey);
                    }
                    t0.i_2 setModifierKey = t0.k_2.c;
                    H.c2_2.f1(composer, boxMods, setModifierKey);
                    androidx.compose.foundation.layout.a_2 rowLayout = androidx.compose.foundation.layout.a_2.a;
                    W.r_2 columnMods = rowLayout.a(modifierCompanion, W.b_2.l);
                    s.v_2 columnPolicy = s.u_2.a(s.j_2.c, horizontalAlignment, composer, 0);
                    int columnKey = composerImpl.P;
                    K.A0_2 columnLocalMap = composerImpl.n();
                    W.r_2 columnMods2 = H.c2_2.Q0(composer, columnMods);
                    if (!isApplier) {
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
                    H.c2_2.f1(composer, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !M2.a_2.s(composerImpl.K(), columnKey)) {
                        C.i_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    H.c2_2.f1(composer, columnMods2, setModifierKey);
                    W.i_2 titleAlignment = W.b_2.t;
                    app.ui.vehicle.Z_2 titleRowPolicy = app.ui.vehicle.X_2.a(s.j_2.a, titleAlignment, composer, 48);
                    int titleKey = composerImpl.P;
                    K.A0_2 titleLocalMap = composerImpl.n();
                    W.r_2 titleMods = H.c2_2.Q0(composer, modifierCompanion);
                    if (!isApplier) {
                        H.c2_2.B0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    H.c2_2.f1(composer, titleRowPolicy, setMeasurePolicy);
                    H.c2_2.f1(composer, titleLocalMap, setLocalMap);
                    if (composerImpl.O || !M2.a_2.s(composerImpl.K(), titleKey)) {
                        C.i_2.r(titleKey, composerImpl, titleKey, setCompositeKey);
                    }
                    H.c2_2.f1(composer, titleMods, setModifierKey);
                    // The title style comes from B0.J_2.a, built with the b entry of H.c2_2.y0 and
                    // G0.l_2.n. The title is drawn in the label colour, which is also handed to
                    // the placeholder icon below.
                    B0.J_2 titleStyle = B0.J_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, H.c2_2.y0(composer).b, null, G0.l_2.n, null);
                    long titleColor = AppColors.labelColor;
                    M2.a_2.B(title);
                    y5.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                            65530);
                    // spacing of 6 serves as both the width between the title and "km" and the
                    // bottom padding of the "km" label.
                    float spacing = 6;
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing), composer);
                    B0.J_2 kmStyle = H.c2_2.y0(composer).h;
                    long kmColor = H.c2_2.s0(composer).s;
                    y5.b("km", androidx.compose.foundation.layout.c_2.r(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), kmColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, kmStyle, composer, 54, 0, 65528);
                    composerImpl.r(true);
                    B0.J_2 odoStyle = H.c2_2.y0(composer).n;
                    y5.b("Current odometer", null, H.c2_2.s0(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, odoStyle, composer, 6, 0, 65530);
                    composerImpl.r(true);
                    // getPhotoPath is read twice: the null test picks the branch, and the second
                    // read supplies the path handed to styledImage.
                    String photoPath = vehicle.getPhotoPath();
                    W.j_2 photoAlignment = W.b_2.n;
                    if (photoPath != null) {
                        // The photo is 80 square, clipped with the c shape read from the s4.a
                        // local, and placed inside the box by photoAlignment.
                        composerImpl.U(1672127688);
                        String vehiclePhoto = vehicle.getPhotoPath();
                        W.r_2 photoSize = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 80);
                        K.u1_2 shapeKey = s4.a;
                        AppUiKt.styledImage(vehiclePhoto, null,
                                rowLayout.a(androidx.compose.ui.draw.a_2.b(photoSize, ((r4) ((K.s_2) composer).l(shapeKey)).c), photoAlignment),
                                r0.m_2.a,
                                composer, 1572912);
                        composerImpl.r(false);
                    } else {
                        // placeholder icon when the vehicle has no photo
                        composerImpl.U(1672128092);
                        // The placeholder is 90 square against the photo's 80, is passed 0.12F
                        // through androidx.compose.ui.draw.a_2.a, and receives titleColor.
                        H.H2_2.b(com.google.android.gms.internal.play_billing.K_2.Q(), null,
                                androidx.compose.ui.draw.a_2.a(rowLayout.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 90),
                                photoAlignment), 0.12F), titleColor, composer, 48, 0);
                        composerImpl.r(false);
                    }
                    composerImpl.r(true);
                    // H.c2_2.e is given the A colour passed through d0.u_2.b with 0.4F. It runs
                    // after the box closes, so it sits between the box and the services row.
                    H.c2_2.e(null, 0.0F, d0.u_2.b(H.c2_2.s0(composer).A, 0.4F), composer, 0, 3);
                    W.r_2 servicesMods = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), horizontalPad, verticalPad);
                    s.e_2 servicesArrangement = s.j_2.g;
                    List list = (List) tertiaryValue;
                    String lastService = (String) quaternaryValue;
                    Integer daysSince = (Integer) quinaryValue;
                    // The services row uses the s.j_2.g arrangement with W.b_2.r alignment and the
                    // same 20 and 16 insets as the box.
                    app.ui.vehicle.Z_2 servicesRow = app.ui.vehicle.X_2.a(servicesArrangement, W.b_2.r, composer, 6);
                    int servicesKey = composerImpl.P;
                    K.A0_2 servicesLocalMap = composerImpl.n();
                    W.r_2 servicesMods2 = H.c2_2.Q0(composer, servicesMods);
                    if (!isApplier) {
                        H.c2_2.B0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    H.c2_2.f1(composer, servicesRow, setMeasurePolicy);
                    H.c2_2.f1(composer, servicesLocalMap, setLocalMap);
                    if (composerImpl.O || !M2.a_2.s(composerImpl.K(), servicesKey)) {
                        C.i_2.r(servicesKey, composerImpl, servicesKey, setCompositeKey);
                    }
                    H.c2_2.f1(composer, servicesMods2, setModifierKey);
                    // SERVICES shows the list size as text, so an empty list reads "0". Only the
                    // size is used, never the elements.
                    SpecScreensKt.specRow("SERVICES", String.valueOf(list.size()), composer, 6);
                    float barHeight = 40;
                    // A 40-high element built with 0.3F sits between each pair of adjacent
                    // figures, so three figures get two of them.
                    H.c2_2.p(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, barHeight), 0.3F),
                            0.0F, 0L, composer, 6, 6);
                    M2.a_2.B(lastService);
                    SpecScreensKt.specRow("LAST SERVICE", lastService, composer, 6);
                    H.c2_2.p(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, barHeight), 0.3F),
                            0.0F, 0L, composer, 6, 6);
                    // A null daysSince shows an em dash, while a value of 14 shows "14".
                    SpecScreensKt.specRow("DAYS SINCE", daysSince != null ? String.valueOf(daysSince) : "\u2014", composer, 6);
                    // Closes the services row. The box was already closed above, so this is the
                    // last open node of the card.
                    composerImpl.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object first, Object second, Object third) {
        // key is compared by identity with the result of K(). A match, or any changed input,
        // forces a new remembered action to be built and stored with e0.
        w.f_2 key = K.n_2.i;
        A2.o_2 unit = A2.o_2.a;
        W.o_2 modifierCompanion = W.o_2.b;
        int variant = this.variant;
        Object quinaryValue = quinary;
        Object quaternaryValue = quaternary;
        Object tertiaryValue = tertiary;
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        switch (variant) {
            case 0:
                {
                    // For variant 0 the slots hold the empty-list callback, the list state, the
                    // item callback, the delete callback and the database.
                    app.ui.vehicle.S_2 padding = (app.ui.vehicle.S_2) first;
                    K.o_2 composer = (K.o_2) second;
                    int changed = ((Number) third).intValue();
                    M2.a_2.H(padding, "padding");
                    // When changed & 0xe is 0, the padding's own change bit is folded in first.
                    // For changed = 16, g(padding) false gives 18, and 18 & 0x5b is 18, so the
                    // skip check runs. g(padding) true gives 20, which masks to 16, so the content
                    // is always emitted.
                    if ((((changed & 0xe) == 0 ? changed | (((K.s_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        K.s_2 composerImpl = (K.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    K.t1_2 listState = (K.t1_2) secondaryValue;
                    // The list state's current value is read on every call, so the branch always
                    // follows the latest list.
                    if (((List) listState.getValue()).isEmpty()) {
                        K.s_2 composerImpl = (K.s_2) composer;
                        composerImpl.U(93027231);
                        M2.a_2.l(androidx.compose.foundation.layout.c_2.n(modifierCompanion, padding), (N2.a_2) primaryValue, composerImpl, 0);
                        composerImpl.r(false);
                    } else {
                        K.s_2 composerImpl = (K.s_2) composer;
                        composerImpl.U(93027337);
                        W.r_2 listMods = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.c,
                                padding);
                        float horizontal = 16;
                        float vertical = 20;
                        // The list gets 16 horizontal and 20 vertical content padding, and its
                        // items are spaced 16 apart.
                        app.ui.vehicle.T_2 listPadding = new app.ui.vehicle.T_2(horizontal, vertical, horizontal, vertical);
                        s.b_2 listAlignment = s.j_2.a;
                        s.g_2 listSpacing = new s.g_2(horizontal);
                        composerImpl.U(93027626);
                        // Every ActionHandler input is checked with |, which does not
                        // short-circuit, so g() runs for listState, onItem, onDelete and database
                        // on each pass. The handler is rebuilt only when one of them reports a
                        // change or K() returns key. Otherwise the remembered instance is reused.
                        boolean changedList = composerImpl.g(listState);
                        N2.c_2 onItem = (N2.c_2) tertiaryValue;
                        boolean changedItem = changedList | composerImpl.g(onItem);
                        N2.c_2 onDelete = (N2.c_2) quaternaryValue;
                        boolean changedDelete = changedItem | composerImpl.g(onDelete);
                        AppDatabase database = (AppDatabase) quinaryValue;
                        boolean changedDb = changedDelete | composerImpl.g(database);
                        Object rememberedAction = composerImpl.K();
                        if (changedDb || rememberedAction == key) {
                            rememberedAction = new ActionHandler(listState, onItem, onDelete, database);
                            composerImpl.e0(rememberedAction);
                        }
                        N2.c_2 actionHandler = (N2.c_2) rememberedAction;
                        composerImpl.r(false);
                        // The remembered handler is passed as the content callback to O2.j_2.g,
                        // together with the padded modifier, the content padding and the spacing.
                        O2.j_2.g(listMods, null, listPadding, false, listSpacing, null, null, false, actionHandler, composerImpl, 24960, 234);
                        composerImpl.r(false);
                    }
                    return unit;
                }
            case 1:
                renderContent((s.w_2) first, (K.o_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                {
                    // Variant 2 builds one column: first a card per catalog spec, then a card per
                    // custom spec whose label matches no catalog label.
                    app.flow.I_2 visibilityScope = (app.flow.I_2) first;
                    K.o_2 composer = (K.o_2) second;
                    ((Number) third).intValue();
                    M2.a_2.H(visibilityScope, "$this$AnimatedVisibility");
                    // Only a top padding of 8 is applied; the other sides stay 0.
                    W.r_2 visMods = androidx.compose.foundation.layout.c_2.r(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13);
                    List list = (List) primaryValue;
                    Iterable iterable = (List) secondaryValue;
                    N2.c_2 onPick = (N2.c_2) tertiaryValue;
                    K.o0_2 callback = (K.o0_2) quaternaryValue;
                    K.o0_2 customCallback = (K.o0_2) quinaryValue;
                    s.v_2 columnPolicy = s.u_2.a(s.j_2.c, W.b_2.u, composer, 0);
                    K.s_2 composerImpl = (K.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    K.A0_2 localMap = composerImpl.n();
                    W.r_2 visMods2 = H.c2_2.Q0(composer, visMods);
                    t0.l_2.g.getClass();
                    t0.j_2 nodeFactory = t0.k_2.b;
                    if (!(composerImpl.a instanceof K.f_2)) {
                        H.c2_2.B0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    H.c2_2.f1(composer, columnPolicy, t0.k_2.e);
                    H.c2_2.f1(composer, localMap, t0.k_2.d);
                    t0.i_2 setter = t0.k_2.f;
                    if (composerImpl.O || !M2.a_2.s(composerImpl.K(), compositeKeyHash)) {
                        C.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setter);
                    }
                    H.c2_2.f1(composer, visMods2, t0.k_2.c);
                    composerImpl.U(454965537);
                    for (CatalogSpec spec : (List<CatalogSpec>) list) {
                        Iterator iterator = iterable.iterator();
                        Object match;
                        // Linear search: match stays null once the custom list is exhausted, so n
                        // catalog and m custom specs cost up to n times m label comparisons. Only
                        // the first custom spec with a matching label is used.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!M2.a_2.s(((CustomSpec) match).getSpecLabel(), spec.getSpecLabel()));
                        CustomSpec customSpec = (CustomSpec) match;
                        String specLabel = spec.getSpecLabel();
                        String specValue;
                        // Example: a catalog value "5W-30" with a matching custom spec whose value
                        // is null still shows "5W-30". hasCustom is true in that case, and the
                        // custom photo path is passed. With no match at all, the catalog value
                        // shows and the photo is null.
                        if (customSpec == null || (specValue = customSpec.getSpecValue()) == null) {
                            specValue = spec.getSpecValue();
                        }
                        boolean hasCustom = customSpec != null;
                        String customPhoto = customSpec != null ? customSpec.getPhotoPath() : null;
                        // The SetSpecValueAction, built with variant 1 and the catalog callback,
                        // is remembered per spec. It is rebuilt only when g(spec) reports a change
                        // or K() returns key.
                        composerImpl.U(-1098433424);
                        boolean changedSpec = composerImpl.g(spec);
                        Object rememberedAction = composerImpl.K();
                        if (changedSpec || rememberedAction == key) {
                            rememberedAction = new SetSpecValueAction(spec, callback, 1);
                            composerImpl.e0(rememberedAction);
                        }
                        N2.a_2 action = (N2.a_2) rememberedAction;
                        composerImpl.r(false);
                        SpecScreensKt.specItemCard(specLabel, specValue, hasCustom, customPhoto, action, onPick, composer, 0, 0);
                    }
                    composerImpl.r(false);
                    composerImpl.U(544248079);
                    // custom specs whose label has no catalog entry
                    ArrayList extraSpecs = new ArrayList<>();
                    // The second pass keeps custom specs whose label matches no catalog label, and
                    // the labeled continue moves on as soon as one match is found. With an empty
                    // catalog list, every custom spec is kept. A second custom spec sharing a
                    // catalog label is dropped here and is never shown by the first pass either.
                    filterLoop: for (Object element : iterable) {
                        Object candidate;
                        Object kept = candidate = element;
                        CustomSpec spec = (CustomSpec) candidate;
                        if (!list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                if (M2.a_2.s(((CatalogSpec) iterator.next()).getSpecLabel(), spec.getSpecLabel())) {
                                    continue filterLoop;
                                }
                            }
                        }
                        extraSpecs.add(kept);
                    }
                    for (CustomSpec spec : (ArrayList<CustomSpec>) extraSpecs) {
                        String specLabel = spec.getSpecLabel();
                        String specValue = spec.getSpecValue();
                        String photoPath = spec.getPhotoPath();
                        composerImpl.U(-1098432755);
                        boolean changedSpec = composerImpl.g(spec);
                        Object rememberedAction = composerImpl.K();
                        if (changedSpec || rememberedAction == key) {
                            // Extra cards always pass hasCustom as true and use customCallback
                            // with variant 0, unlike catalog cards, which use callback with
                            // variant 1.
                            rememberedAction = new SetSpecValueAction(spec, customCallback, 0);
                            composerImpl.e0(rememberedAction);
                        }
                        N2.a_2 action = (N2.a_2) rememberedAction;
                        composerImpl.r(false);
                        SpecScreensKt.specItemCard(specLabel, specValue, true, photoPath, action, onPick, composer, 384, 0);
                    }
                    // The first r(false) closes the extras group, then r(true) closes the column
                    // node opened for this variant.
                    composerImpl.r(false);
                    composerImpl.r(true);
                    return unit;
                }
            default:
                // Any variant other than 0, 1 or 2 draws the vehicle card through the default
                // branch of renderContent.
                renderContent((s.w_2) first, (K.o_2) second, ((Number) third).intValue());
                return unit;
        }
    }
}
