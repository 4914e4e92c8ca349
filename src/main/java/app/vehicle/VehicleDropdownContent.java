/*
 * Three-argument content lambda with two modes, fixed by the constructor used. In mode 0 it fills
 * an exposed dropdown menu. For each UserVehicle it passes a VehicleLabel and a stored click
 * action, built from onSelect, the vehicle and the selected-vehicle state, to X2.B_2.i. In mode 1
 * it draws a column inside AnimatedVisibility: an H.c2_2.e call, the diagram title through
 * X0.a_2.b with a clickable full-width modifier backed by a stored StringCallback, and the
 * description if present. data and payload are untyped, so the constructors and i must agree on
 * their types for each mode.
 */
package app.vehicle;

import H.E5;
import H.F5;
import H.y5;

import au.prinolia.data.CatalogDiagram;
import au.prinolia.data.UserVehicle;

import java.util.Iterator;
import java.util.List;

public final class VehicleDropdownContent extends O2.k_2 implements N2.f_2 {

    public final int mode;

    /**
     * Holds the CatalogDiagram in mode 1 and the selected-vehicle state holder in mode 0.
     */
    public final Object data;

    public final N2.c_2 onSelect;

    /**
     * Holds the url String in mode 1 and the List of UserVehicle in mode 0.
     */
    public final Object payload;

    /**
     * Sets mode 1; url goes to payload and the diagram to data.
     */
    public VehicleDropdownContent(String url, CatalogDiagram diagram, N2.c_2 onClick) {
        super(3);
        mode = 1;
        payload = url;
        data = diagram;
        onSelect = onClick;
    }

    /**
     * Sets mode 0; the list goes to payload and the state holder to data.
     */
    public VehicleDropdownContent(List list, N2.c_2 onVehicleSelected, K.o0_2 mutableState) {
        super(3);
        mode = 0;
        payload = list;
        onSelect = onVehicleSelected;
        data = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        A2.o_2 unit = A2.o_2.a;
        // Compared against each stored value, in both modes, to detect an empty slot.
        w.f_2 empty = K.n_2.i;
        switch (mode) {
            case 0: {
                s.w_2 columnScope = (s.w_2) obj;
                K.o_2 composer = (K.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                M2.a_2.H(columnScope, "$this$ExposedDropdownMenu");
                // The same bit test as the other lambdas; in this mode a true A() skips the whole
                // menu.
                if ((intValue & 81) == 16) {
                    K.s_2 composerImpl = (K.s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                K.o0_2 selectedVehicle = (K.o0_2) data;
                // An empty list emits no items and falls straight through to return.
                Iterator it = ((List) payload).iterator();
                while (it.hasNext()) {
                    UserVehicle userVehicle = (UserVehicle) it.next();
                    S.b_2 label = S.c_2.c(-921723520, new VehicleLabel(userVehicle, 1), composer);
                    K.s_2 composerImpl2 = (K.s_2) composer;
                    composerImpl2.U(1721655549);
                    // The single | runs both g checks on every pass. The action is rebuilt when
                    // either check reports a change or the slot holds the empty marker.
                    boolean changed = composerImpl2.g(onSelect) | composerImpl2.g(userVehicle);
                    Object remembered = composerImpl2.K();
                    if (changed || remembered == empty) {
                        // selectedVehicle is captured but is not part of the change check.
                        // Replacing only the state holder therefore keeps the stored action.
                        remembered = new o.r_2(onSelect, userVehicle, selectedVehicle, 14);
                        composerImpl2.e0(remembered);
                    }
                    N2.a_2 clickAction = (N2.a_2) remembered;
                    composerImpl2.r(false);
                    X2.B_2.i(label, clickAction, null, null, null, false, null, null, null, composerImpl2, 6, 508);
                }
                return unit;
            }
            default: {
                // This mode reads no skip bits, so it always draws.
                app.flow.I_2 animatedVisibilityScope = (app.flow.I_2) obj;
                K.o_2 composer2 = (K.o_2) obj2;
                ((Number) obj3).intValue();
                M2.a_2.H(animatedVisibilityScope, "$this$AnimatedVisibility");
                String url = (String) payload;
                CatalogDiagram catalogDiagram = (CatalogDiagram) data;
                W.o_2 modifier = W.o_2.b;
                s.v_2 columnMeasurePolicy = s.u_2.a(s.j_2.c, W.b_2.u, composer2, 0);
                K.s_2 composerImpl3 = (K.s_2) composer2;
                int compositeKeyHash = composerImpl3.P;
                K.A0_2 localMap = composerImpl3.n();
                W.r_2 materialized = H.c2_2.Q0(composer2, modifier);
                t0.l_2.g.getClass();
                t0.j_2 nodeFactory = t0.k_2.b;
                // Same applier guard as in the card: B0() is called, then throw null raises
                // NullPointerException if B0 returns.
                if (!(composerImpl3.a instanceof K.f_2)) {
                    H.c2_2.B0();
                    throw null;
                }
                composerImpl3.Y();
                if (composerImpl3.O) {
                    composerImpl3.m(nodeFactory);
                } else {
                    composerImpl3.h0();
                }
                H.c2_2.f1(composer2, columnMeasurePolicy, t0.k_2.e);
                H.c2_2.f1(composer2, localMap, t0.k_2.d);
                t0.i_2 setKeyHash = t0.k_2.f;
                // The key hash is written only for a new node or when the stored value differs.
                if (composerImpl3.O || !M2.a_2.s(composerImpl3.K(), Integer.valueOf(compositeKeyHash))) {
                    C.i_2.r(compositeKeyHash, composerImpl3, compositeKeyHash, setKeyHash);
                }
                H.c2_2.f1(composer2, materialized, t0.k_2.c);
                K.u1_2 localColorScheme = H.N0_2.a;
                // Uses the colour scheme's A value, passed through d0.u_2.b with 0.3, before the
                // title.
                H.c2_2.e(null, 0.0F, d0.u_2.b(((H.L0_2) composerImpl3.l(localColorScheme)).A, 0.3F), composer2, 0, 3);
                String title = catalogDiagram.getTitle();
                W.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                composerImpl3.U(1262782189);
                // The click action is rebuilt only when onSelect or url changes, or the slot holds
                // the empty marker.
                boolean changed = composerImpl3.g(onSelect) | composerImpl3.g(url);
                Object remembered = composerImpl3.K();
                if (changed || remembered == empty) {
                    remembered = new StringCallback(1, url, onSelect);
                    composerImpl3.e0(remembered);
                }
                N2.a_2 clickAction = (N2.a_2) remembered;
                composerImpl3.r(false);
                X0.a_2.b(url, title, androidx.compose.foundation.a_2.h(fillWidth, false, null, clickAction, 7), r0.m_2.c, composer2, 1572864);
                composerImpl3.U(307017044);
                // The description is drawn only when W2.l_2.b1 returns false for it, with padding
                // values 16 and 10.
                if (!W2.l_2.b1(catalogDiagram.getDescription())) {
                    String description = catalogDiagram.getDescription();
                    B0.J_2 textStyle = ((E5) composerImpl3.l(F5.a)).l;
                    long textColor = ((H.L0_2) composerImpl3.l(localColorScheme)).s;
                    y5.b(description, androidx.compose.foundation.layout.c_2.p(modifier, 16, 10), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                }
                composerImpl3.r(false);
                // Matches the single column node opened above.
                composerImpl3.r(true);
                return unit;
            }
        }
    }
}
