/*
 * Draws the fixed labels, list entries, outlined-card rows and button contents of the vehicle
 * screens, each chosen by the index of one of the 31 static instances. The method i takes a scope
 * object, a composer and an int of flags. It casts the scope to the type that index expects,
 * forwards to renderItem, renderCard or renderButton, and returns A2.o_2.a. Each render method
 * switches on the same index again, so an index only reaches its own branch when i routes it to
 * the method holding that branch. The only instance state declared here is index; the add-photo
 * icon is kept in the static M2.a_2.b and shared across instances.
 */
package app.vehicle;

import H.E5;
import H.F5;
import H.y5;

import java.util.ArrayList;

// Composable lambda bodies for the vehicle screens; the index picks which one runs.
public final class VehicleComposables extends O2.k_2 implements N2.f_2 {
    /**
     * The only field an instance declares is index, so two instances with the same index behave
     * alike. The constant chosen decides both the casts in i and the branch taken inside the
     * render method.
     */
    public static final VehicleComposables AddPhotoButton = new VehicleComposables(0);
    public static final VehicleComposables DeleteTextButton = new VehicleComposables(1);
    public static final VehicleComposables CancelTextButton = new VehicleComposables(2);
    public static final VehicleComposables AttachPhotoButton = new VehicleComposables(3);
    public static final VehicleComposables OkTextButton = new VehicleComposables(4);
    public static final VehicleComposables CancelDialogButton = new VehicleComposables(5);
    public static final VehicleComposables OkDialogButton = new VehicleComposables(6);
    public static final VehicleComposables DeleteDialogButton = new VehicleComposables(7);
    public static final VehicleComposables CancelFormButton = new VehicleComposables(8);
    public static final VehicleComposables ChangeTextButton = new VehicleComposables(9);
    public static final VehicleComposables RemovePhotoButton = new VehicleComposables(10);
    public static final VehicleComposables SaveVehicleButton = new VehicleComposables(11);
    public static final VehicleComposables OkFormButton = new VehicleComposables(12);
    public static final VehicleComposables WhichMakeItem = new VehicleComposables(13);
    public static final VehicleComposables OtherVehicleCard = new VehicleComposables(14);
    public static final VehicleComposables WhichModelItem = new VehicleComposables(15);
    public static final VehicleComposables AddCustomVehicleCard = new VehicleComposables(16);
    public static final VehicleComposables SpacerLargeItem = new VehicleComposables(17);
    public static final VehicleComposables SaveChangesButton = new VehicleComposables(18);
    public static final VehicleComposables DeleteVehicleButton = new VehicleComposables(19);
    public static final VehicleComposables CancelVehicleButton = new VehicleComposables(20);
    public static final VehicleComposables RemoveVehicleButton = new VehicleComposables(21);
    public static final VehicleComposables SpacerMediumItem = new VehicleComposables(22);
    public static final VehicleComposables AddFirstVehicleButton = new VehicleComposables(23);
    public static final VehicleComposables NoEntriesMessageItem = new VehicleComposables(24);
    public static final VehicleComposables SpacerSmallItem = new VehicleComposables(25);
    public static final VehicleComposables LogFirstServiceButton = new VehicleComposables(26);
    public static final VehicleComposables GetStartedButton = new VehicleComposables(27);
    public static final VehicleComposables DeleteServiceButton = new VehicleComposables(28);
    public static final VehicleComposables CancelPlainButton = new VehicleComposables(29);
    // Read by ContentLambdas.extraOptionSlot; no case of its own, so it renders through the
    // default branches.
    public static final VehicleComposables ExtraVehicleOption = new VehicleComposables(30);
    /**
     * Read by i and by all three render methods on every call; it is final, so an instance's
     * branch never changes after construction.
     */
    public final int index;

    /**
     * Any int is accepted. An index outside 0..30 falls through i's default into renderButton's
     * default, so it casts the first argument to s.a0_2 and draws the "Cancel" label.
     */
    public VehicleComposables(int index) {
        super(3);
        this.index = index;
    }

    /**
     * Handles the indices that i routes here: 13, 15, 17, 22, 24 and 25. Index 25 has no case and
     * is served by the default branch, so adding a case for 25 would change what the default no
     * longer sees. Every branch first passes itemScope with the name "$this$item" to M2.a_2.H,
     * then may return early on the flag check, then emits its content.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, K.o_2 composer, int changed) {
        // Each modifier chain in this method starts from this one value, so changing it affects
        // all of the method's branches together.
        W.o_2 modifierBase = W.o_2.b;
        switch (index) {
            // Case 13 and case 15 differ only in the label string; change both if the padding or
            // style of one must match the other.
            case 13:
                {
                    M2.a_2.H(itemScope, "$this$item");
                    // Only bits 0x01, 0x10 and 0x40 of changed are kept. For changed = 0x12 the
                    // masked value is 0x10 = 16, so composerImpl.A() is consulted. If it returns
                    // true, P() is called and nothing is emitted. For changed = 0x11 the masked
                    // value is 17 and the branch always draws. The cast to K.s_2 happens only
                    // inside this test, but later lines cast composer again, so a composer of
                    // another type fails there instead.
                    if ((changed & 0x51) == 16) {
                        K.s_2 composerImpl = (K.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The style comes from the object that composer.l returns for F5.a; field e of
                    // that E5 is used here. Cases 13 and 15 use e, case 24 uses k and both card
                    // branches use j, so switching the field alters only this label.
                    K.u1_2 typographyLocal = F5.a;
                    B0.J_2 textStyle = ((E5) ((K.s_2) composer).l(typographyLocal)).e;
                    // The modifier comes from c_2.r applied to modifierBase with the four floats
                    // 0, 0, 0, 8 and the int 7. The trailing ints 54, 0 and 65532 are passed as
                    // they stand. When arguments of this call are changed, the trailing ints in
                    // the other shown calls differ wherever different arguments are filled, so
                    // keep them in step.
                    y5.b("Which make?", androidx.compose.foundation.layout.c_2.r(modifierBase, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
                    return;
                }
            // Same sequence as case 13 with "Which model?" as the label; the style field e and the
            // modifier arguments are identical.
            case 15:
                {
                    M2.a_2.H(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        K.s_2 composerImpl = (K.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    K.u1_2 typographyLocal = F5.a;
                    B0.J_2 textStyle = ((E5) ((K.s_2) composer).l(typographyLocal)).e;
                    y5.b("Which model?", androidx.compose.foundation.layout.c_2.r(modifierBase, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65532);
                    return;
                }
            // Cases 17, 22 and the default differ only in the value given to d_2.d: 80 here, 72
            // for index 22 and 8 for index 25. The result is passed straight to c_2.f with the
            // composer.
            case 17:
                M2.a_2.H(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(modifierBase, 80), composer);
                return;
            // Index 22 uses 72, which sits between the 80 of index 17 and the 8 of the default.
            case 22:
                M2.a_2.H(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(modifierBase, 72), composer);
                return;
            // Unlike the other item cases, this branch wraps its text in a block built by hand: it
            // reads the key hash and locals, checks the composer's applier type, calls Y(), emits
            // the text, then calls r(true).
            case 24:
                {
                    M2.a_2.H(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        K.s_2 composerImpl = (K.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // d_2.c is given 1.0F, and the result is passed to c_2.q with 0.0F, 48 and 1;
                    // the final modifier is used only through materializedModifier below.
                    W.r_2 boxModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.d_2.c(modifierBase,
                            1.0F), 0.0F, 48, 1);
                    r0.N_2 measurePolicy = s.n_2.e(W.b_2.m, false);
                    K.s_2 composerImpl = (K.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    K.A0_2 localMap = composerImpl.n();
                    W.r_2 materializedModifier = H.c2_2.Q0(composer, boxModifier);
                    // The Class returned by getClass() is discarded. The call dereferences
                    // t0.l_2.g, so a null there throws NullPointerException before anything is
                    // emitted.
                    t0.l_2.g.getClass();
                    t0.j_2 nodeFactory = t0.k_2.b;
                    // When composerImpl.a is not a K.f_2, B0 is called and then throw null raises
                    // NullPointerException if B0 returns, so no content is emitted for this case.
                    if (!(composerImpl.a instanceof K.f_2)) {
                        H.c2_2.B0();
                        throw null;
                    }
                    composerImpl.Y();
                    // When O is true, m is called with nodeFactory; otherwise h0() is called.
                    // Exactly one of the two runs on each pass.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    // The policy, the locals map, the key hash and the modifier are stored under
                    // four different keys of t0.k_2 (e, d, f and c), and in that order.
                    H.c2_2.f1(composer, measurePolicy, t0.k_2.e);
                    H.c2_2.f1(composer, localMap, t0.k_2.d);
                    t0.i_2 setKeyHash = t0.k_2.f;
                    // C.i_2.r runs when O is true, or when M2.a_2.s returns false for the value
                    // from K() and compositeKeyHash. For O false and an equal result, the hash is
                    // not written again on this pass.
                    if (composerImpl.O || !M2.a_2.s(composerImpl.K(), compositeKeyHash)) {
                        C.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    H.c2_2.f1(composer, materializedModifier, t0.k_2.c);
                    K.u1_2 typographyLocal = F5.a;
                    K.s_2 currentComposer = (K.s_2) composer;
                    B0.J_2 textStyle = ((E5) currentComposer.l(typographyLocal)).k;
                    // The color argument is field s of the H.L0_2 that the composer returns for
                    // H.N0_2.a; the style is field k of the same E5 lookup used elsewhere, but
                    // read from a different field.
                    y5.b("No entries match your filter.", null, ((H.L0_2) currentComposer.l(H.N0_2.a)).s, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composerImpl.r(true);
                    return;
                }
            // Reached through i only by index 25 (SpacerSmallItem); it passes 8 to d_2.d, the
            // smallest of the three values used in this method.
            default:
                M2.a_2.H(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(modifierBase, 8), composer);
                return;
        }
    }

    /**
     * Reached from i only by indices 14 and 16, with 16 handled by the default branch. Both
     * branches cast composer to K.s_2 and draw one text label inside a block bracketed by Y() and
     * r(true). They differ only in the label string.
     */
    public final void renderCard(s.w_2 cardScope, K.o_2 composer, int changed) {
        // Used by both branches as the second argument to app.ui.vehicle.X_2.a; changing it
        // affects cards 14 and 16 together.
        W.i_2 verticalAlignment = W.b_2.s;
        W.o_2 modifierBase = W.o_2.b;
        switch (index) {
            // Each branch first passes cardScope with the name "$this$OutlinedCard" to M2.a_2.H,
            // then applies the same 0x51 mask test as renderItem. For changed = 0x10 with A()
            // true, P() is called and the card stays empty on this pass.
            case 14:
                {
                    M2.a_2.H(cardScope, "$this$OutlinedCard");
                    if ((changed & 0x51) == 16) {
                        K.s_2 composerImpl = (K.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // c_2.o is given modifierBase and 16; the result is passed through H.c2_2.Q0
                    // before being stored under key t0.k_2.c.
                    W.r_2 rowModifier = androidx.compose.foundation.layout.c_2.o(modifierBase, 16);
                    // The policy comes from X_2.a called with s.j_2.a, the shared
                    // verticalAlignment, the composer and 48. It is then stored under key t0.k_2.e
                    // exactly as the policy of case 24 in renderItem is.
                    app.ui.vehicle.Z_2 rowMeasurePolicy = app.ui.vehicle.X_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    K.s_2 composerImpl = (K.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    K.A0_2 localMap = composerImpl.n();
                    W.r_2 materializedModifier = H.c2_2.Q0(composer, rowModifier);
                    t0.l_2.g.getClass();
                    t0.j_2 nodeFactory = t0.k_2.b;
                    // Same guard as in renderItem: a composerImpl.a that is not a K.f_2 ends the
                    // branch with B0 followed by throw null.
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
                    H.c2_2.f1(composer, rowMeasurePolicy, t0.k_2.e);
                    H.c2_2.f1(composer, localMap, t0.k_2.d);
                    t0.i_2 setKeyHash = t0.k_2.f;
                    // Same rewrite rule as renderItem: the hash is written when O is true or when
                    // M2.a_2.s returns false for K() and the hash.
                    if (composerImpl.O || !M2.a_2.s(composerImpl.K(), compositeKeyHash)) {
                        C.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    H.c2_2.f1(composer, materializedModifier, t0.k_2.c);
                    K.u1_2 typographyLocal = F5.a;
                    // Both card labels use field j of the E5 style and the fixed color C1.a_2.c,
                    // and pass 6, 0 and 65530 as trailing ints.
                    B0.J_2 textStyle = ((E5) ((K.s_2) composer).l(typographyLocal)).j;
                    y5.b("Other — Tractor, Lawnmower, Quad, Boat…", null, C1.a_2.c, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    composerImpl.r(true);
                    return;
                }
            // Serves index 16 (AddCustomVehicleCard); apart from the label it repeats case 14 line
            // for line, so a layout change has to be made in both branches.
            default:
                {
                    M2.a_2.H(cardScope, "$this$OutlinedCard");
                    if ((changed & 0x51) == 16) {
                        K.s_2 composerImpl = (K.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    W.r_2 rowModifier = androidx.compose.foundation.layout.c_2.o(modifierBase, 16);
                    app.ui.vehicle.Z_2 rowMeasurePolicy = app.ui.vehicle.X_2.a(s.j_2.a, verticalAlignment, composer, 48);
                    K.s_2 composerImpl = (K.s_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    K.A0_2 localMap = composerImpl.n();
                    W.r_2 materializedModifier = H.c2_2.Q0(composer, rowModifier);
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
                    H.c2_2.f1(composer, rowMeasurePolicy, t0.k_2.e);
                    H.c2_2.f1(composer, localMap, t0.k_2.d);
                    t0.i_2 setKeyHash = t0.k_2.f;
                    if (composerImpl.O || !M2.a_2.s(composerImpl.K(), compositeKeyHash)) {
                        C.i_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    H.c2_2.f1(composer, materializedModifier, t0.k_2.c);
                    K.u1_2 typographyLocal = F5.a;
                    B0.J_2 textStyle = ((E5) ((K.s_2) composer).l(typographyLocal)).j;
                    y5.b("Add Custom Vehicle", null, C1.a_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 6, 0, 65530);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    /**
     * Handles every index that i does not send to renderItem or renderCard: 0 to 12, 18 to 21, 23
     * and 26 to 28 by their own cases, and 29, 30 and any unknown index through the default.
     * Several indices draw the same label, but each keeps its own branch, so editing one leaves
     * the others unchanged. Each branch passes rowScope and its own name ("$this$Button",
     * "$this$TextButton" or "$this$OutlinedButton") to M2.a_2.H before the flag check.
     */
    public final void renderButton(s.a0_2 rowScope, K.o_2 composer, int changed) {
        // Used only by cases 3, 23 and 26, which add an icon and a gap before their label.
        W.o_2 modifierBase = W.o_2.b;
        switch (index) {
            // Draws only an icon, described as "Add photo", with no text label.
            case 0:
                {
                    M2.a_2.H(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x51) == 16) {
                        K.s_2 composerImpl = (K.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The icon is built once and cached.
                    j0.e_2 icon = M2.a_2.b;
                    // Only the first call that finds M2.a_2.b null builds the icon. Every later
                    // call on any instance reuses the stored object, so the path data below runs
                    // at most once while the field stays set.
                    if (icon == null) {
                        // The builder is named "Filled.AddPhotoAlternate" and given false. The
                        // fill is a d0.S_2 made from d0.u_2.b. defaultFillType is read but not
                        // passed on.
                        j0.d_2 iconBuilder = new j0.d_2("Filled.AddPhotoAlternate", false);
                        int defaultFillType = j0.B_2.a;
                        d0.S_2 fill = new d0.S_2(d0.u_2.b);
                        // The path builder gets a fixed sequence of calls in three groups, each
                        // ending with c(); the coordinates must keep their order, since each group
                        // continues from where the previous call left off.
                        l.b_2 pathBuilder = new l.b_2(2);
                        pathBuilder.o(19.0F, 7.0F);
                        pathBuilder.w(2.99F);
                        pathBuilder.t(-1.99F, 0.01F, -2.0F, 0.0F);
                        pathBuilder.m(17.0F, 7.0F);
                        pathBuilder.l(-3.0F);
                        pathBuilder.t(0.01F, -1.99F, 0.0F, -2.0F);
                        pathBuilder.l(3.0F);
                        pathBuilder.m(17.0F, 2.0F);
                        pathBuilder.l(2.0F);
                        pathBuilder.w(3.0F);
                        pathBuilder.l(3.0F);
                        pathBuilder.w(2.0F);
                        pathBuilder.l(-3.0F);
                        pathBuilder.c();
                        pathBuilder.o(16.0F, 11.0F);
                        pathBuilder.m(16.0F, 8.0F);
                        pathBuilder.l(-3.0F);
                        pathBuilder.m(13.0F, 5.0F);
                        pathBuilder.m(5.0F, 5.0F);
                        pathBuilder.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.w(12.0F);
                        pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.l(12.0F);
                        pathBuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.w(-8.0F);
                        pathBuilder.l(-3.0F);
                        pathBuilder.c();
                        pathBuilder.o(5.0F, 19.0F);
                        pathBuilder.n(3.0F, -4.0F);
                        pathBuilder.n(2.0F, 3.0F);
                        pathBuilder.n(3.0F, -4.0F);
                        pathBuilder.n(4.0F, 5.0F);
                        pathBuilder.m(5.0F, 19.0F);
                        pathBuilder.c();
                        // The list gathered in pathBuilder.a is cast to ArrayList and handed to
                        // j0.d_2.a together with the fill; the builder must be finished before b()
                        // is called on the next line.
                        j0.d_2.a(iconBuilder, (ArrayList) pathBuilder.a, fill);
                        // The built icon is stored back into the static field right away, which is
                        // what lets later renders skip the block above.
                        icon = iconBuilder.b();
                        M2.a_2.b = icon;
                    }
                    // The same icon object is drawn whether it was just built or taken from the
                    // cache; the int arguments 48 and 12 are passed as they stand.
                    H.H2_2.b(icon, "Add photo", null, 0L, composer, 48, 12);
                    return;
                }
            // Indices 1, 7, 19 and 28 all draw "Delete" with the color C1.a_2.e and trailing int
            // 131066. The plain labels pass 0L for the color and use 131070.
            case 1:
                M2.a_2.H(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                y5.b("Delete", null, C1.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131066);
                return;
            // Indices 2, 5, 8, 20 and the default all draw "Cancel" with no color, so an unknown
            // index shows the same label as these cases.
            case 2:
                M2.a_2.H(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                y5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            // Draws an icon from L2.a_2.X() with d_2.l given 18, then c_2.f with d_2.p given 8,
            // then the label. The order of these three calls sets the order of what is drawn.
            case 3:
                M2.a_2.H(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                H.H2_2.b(L2.a_2.X(), null, androidx.compose.foundation.layout.d_2.l(modifierBase, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.p(modifierBase, 8), composer);
                y5.b("Attach Photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            // Indices 4, 6 and 12 each draw "OK" through identical calls.
            case 4:
                M2.a_2.H(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                y5.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            // Same output as case 2; kept as a separate case so index 5 can change on its own.
            case 5:
                M2.a_2.H(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                y5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            // Same output as case 4.
            case 6:
                M2.a_2.H(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                y5.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            // Same output as case 1, including the color C1.a_2.e.
            case 7:
                M2.a_2.H(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                y5.b("Delete", null, C1.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131066);
                return;
            // Same output as case 2.
            case 8:
                M2.a_2.H(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                y5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            // The only branch drawing "Change"; it uses the plain form with trailing int 131070.
            case 9:
                M2.a_2.H(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                y5.b("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            // Uses the "$this$OutlinedButton" name like cases 0, 3 and 21, but draws only text.
            case 10:
                M2.a_2.H(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                y5.b("Remove Photo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            // Uses the "$this$Button" name; index 18 draws "Save Changes" through the same call
            // shape.
            case 11:
                M2.a_2.H(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                y5.b("Save Vehicle", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            // Same output as case 4.
            case 12:
                M2.a_2.H(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                y5.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            // Same call shape as case 11 with a different label.
            case 18:
                M2.a_2.H(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                y5.b("Save Changes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            // Same output as case 1.
            case 19:
                M2.a_2.H(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                y5.b("Delete", null, C1.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131066);
                return;
            // Same output as case 2.
            case 20:
                M2.a_2.H(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                y5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            // Draws "Remove", as distinct from the "Remove Photo" of case 10.
            case 21:
                M2.a_2.H(rowScope, "$this$OutlinedButton");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                y5.b("Remove", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            // Cases 23 and 26 share an icon from L2.a_2.V(), the same gap calls as case 3, and
            // G0.l_2.m passed as the sixth argument of the text call.
            case 23:
                M2.a_2.H(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                H.H2_2.b(L2.a_2.V(), null, androidx.compose.foundation.layout.d_2.l(modifierBase, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.p(modifierBase, 8), composer);
                // Passing G0.l_2.m here comes with trailing ints 196614 and 131038 instead of 6
                // and 131070; dropping the argument without adjusting those ints would break the
                // match that the other calls keep.
                y5.b("Add First Vehicle", null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196614, 0, 131038);
                return;
            // Same as case 23 apart from the label "Log First Service".
            case 26:
                M2.a_2.H(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                H.H2_2.b(L2.a_2.V(), null, androidx.compose.foundation.layout.d_2.l(modifierBase, 18), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.p(modifierBase, 8), composer);
                y5.b("Log First Service", null, 0L, 0L, null, G0.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196614, 0, 131038);
                return;
            // Plain "Get Started" label with no icon, unlike cases 23 and 26.
            case 27:
                M2.a_2.H(rowScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                y5.b("Get Started", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131070);
                return;
            // Same output as case 1.
            case 28:
                M2.a_2.H(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                y5.b("Delete", null, C1.a_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        6, 0, 131066);
                return;
            // Reached by 29 (CancelPlainButton), by 30 (ExtraVehicleOption) and by any index
            // without a case; it draws "Cancel".
            default:
                M2.a_2.H(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                y5.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
        }
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3) {
        Object obj;
        // This switch must agree with the render methods: 13, 15, 17, 22, 24 and 25 go to
        // renderItem, 14 and 16 go to renderCard, and every other index goes to renderButton. A
        // new index added to renderItem or renderCard without a case here would be sent to
        // renderButton with the wrong scope cast.
        switch (this.index) {
            case 0:
                renderButton((s.a0_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 1:
                renderButton((s.a0_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 2:
                renderButton((s.a0_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 3:
                renderButton((s.a0_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 4:
                renderButton((s.a0_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 5:
                renderButton((s.a0_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 6:
                renderButton((s.a0_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 7:
                renderButton((s.a0_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 8:
                renderButton((s.a0_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 9:
                renderButton((s.a0_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 10:
                renderButton((s.a0_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 11:
                renderButton((s.a0_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 12:
                renderButton((s.a0_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            // Index 13 is the first routed to renderItem; its o1 must be an
            // androidx.compose.foundation.lazy.a_2.
            case 13:
                renderItem((androidx.compose.foundation.lazy.a_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            // Index 14 needs an s.w_2 as o1, the scope type renderCard declares.
            case 14:
                renderCard((s.w_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 15:
                renderItem((androidx.compose.foundation.lazy.a_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 16:
                renderCard((s.w_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 17:
                renderItem((androidx.compose.foundation.lazy.a_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 18:
                renderButton((s.a0_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 19:
                renderButton((s.a0_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 20:
                renderButton((s.a0_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 21:
                renderButton((s.a0_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 22:
                renderItem((androidx.compose.foundation.lazy.a_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 23:
                renderButton((s.a0_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 24:
                renderItem((androidx.compose.foundation.lazy.a_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            // Index 25 has no case in renderItem, so this call lands in that method's default
            // branch.
            case 25:
                renderItem((androidx.compose.foundation.lazy.a_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 26:
                renderButton((s.a0_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 27:
                renderButton((s.a0_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            case 28:
                renderButton((s.a0_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
            // Catches 29, 30 and any other index, sending them to renderButton. For index 30 this
            // is the only route, so o1 must be an s.a0_2 there as well.
            default:
                renderButton((s.a0_2) o1, (K.o_2) o2, ((Number) o3).intValue());
                obj = A2.o_2.a;
                break;
        }
        return obj;
    }
}
