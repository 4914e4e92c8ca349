/*
 * Holds the captured state for one of two screen bodies and emits one of them through
 * renderContent. The constructor used fixes variant: 0 gives the entry form, and any other value
 * gives the build planner list. The form branch reads title, notes, date, cost, a boolean flag and
 * an optional photo path from state holders, and passes each to T3.b or o2.a_2 calls along with
 * cached change callbacks. Its save action is a DatabaseLaunchTask that receives every piece of
 * form state. The list branch keeps items that have an estimated or actual cost, sums both costs
 * into a BudgetSummary, then shows either BuildPlannerScreen.EmptyState or a list whose rows come
 * from PlannerListContent. Shared Object fields hold different types per variant, so each branch
 * casts them back to what its own constructor stored.
 */
package app.vehicle;

import H.E5;
import H.F5;
import H.M4;
import H.T3;
import H.i5;
import H.y5;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import au.prinolia.data.AppDatabase;
import au.prinolia.data.BuildPlannerWithPhotos;
import au.prinolia.data.BuildStatus;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

// Two composable bodies share this class; the variant picks which one runs:
// 0 is the entry form, 1 is the build planner list.
public final class BuildPlannerContent extends O2.k_2 implements N2.f_2 {
    /**
     * Set to 0 by the form constructor and 1 by the list constructor; renderContent and i treat 0
     * as the form and every other value as the list.
     */
    public final int variant;
    /**
     * Holds the SimpleDateFormat in the form variant and the vehicle List in the list variant;
     * each Object field below shares a slot the same way and is cast back in its branch.
     */
    public final Object formatOrVehicles;
    public final boolean enabled;
    /**
     * In the form its value is the title String; in the list its value is cast to a List whose
     * emptiness, together with enabled, chooses between EmptyState and the list.
     */
    public final K.o0_2 titleState;
    public final K.o0_2 notesState;
    /**
     * Date state (a K.m0_2) for the form, the item-selected callback for the list.
     */
    public final Object dateOrSelectCallback;
    public final K.o0_2 pickerState;
    /**
     * Cost text state for the form, the vehicle-selected callback passed to VehicleSelector for
     * the list.
     */
    public final Object costOrVehicleCallback;
    /**
     * Boolean state for the form, the ArrayList of items that is filtered and summed for the list.
     */
    public final Object checkedOrItems;
    /**
     * Detail state for the form, the BuildStatus handed to EmptyState for the list.
     */
    public final Object detailOrStatus;
    /**
     * Photo state read as a nullable String for the form, the t.I_2 list state for the list.
     */
    public final Object photoOrListState;
    /**
     * Launcher given to FilePickerAction in the form; a state holder cast to K.t1_2 and passed to
     * PlannerListContent in the list.
     */
    public final Object launcherOrState;
    public final X2.z_2 scope;
    /**
     * onDone callback (N2.a_2) for the form, the Android Context for the list.
     */
    public final Object onDoneOrContext;
    public final boolean editing;
    public final AppDatabase database;
    /**
     * Passed to DatabaseLaunchTask in the form and to VehicleSelector in the list.
     */
    public final long id;
    /**
     * Nullable Long passed to DatabaseLaunchTask in the form, the photos List passed to
     * PlannerListContent in the list.
     */
    public final Object existingIdOrPhotos;
    /**
     * Form: passed to DatabaseLaunchTask. List: cast to K.l0_2, and its e() value is the
     * selectedIndex given to i5.a.
     */
    public final K.o0_2 selectionState;
    /**
     * Saving state for the form, read by both DatabaseLaunchTask and ActionButtonContent; the
     * t3.P_2 controller passed to PlannerListContent for the list.
     */
    public final Object savingOrController;

    /**
     * Form constructor. Parameter order differs from field order, so each argument must stay
     * assigned to the slot the form branch casts it from.
     */
    public BuildPlannerContent(SimpleDateFormat format, boolean enabled, K.o0_2 titleState, K.o0_2 notesState,
            K.m0_2 dateState, K.o0_2 pickerState, K.o0_2 costState, K.o0_2 checkedState, K.o0_2 detailState,
            K.o0_2 photoState, c.m_2 launcher, X2.z_2 scope, N2.a_2 onDone, boolean editing, AppDatabase database,
            long id, Long existingId, K.o0_2 selectionState, K.o0_2 savingState) {
        super(3);
        variant = 0;
        formatOrVehicles = format;
        this.enabled = enabled;
        this.titleState = titleState;
        this.notesState = notesState;
        dateOrSelectCallback = dateState;
        this.pickerState = pickerState;
        costOrVehicleCallback = costState;
        checkedOrItems = checkedState;
        detailOrStatus = detailState;
        photoOrListState = photoState;
        launcherOrState = launcher;
        this.scope = scope;
        onDoneOrContext = onDone;
        this.editing = editing;
        this.database = database;
        this.id = id;
        existingIdOrPhotos = existingId;
        this.selectionState = selectionState;
        savingOrController = savingState;
    }

    /**
     * List constructor. Callbacks, status, Android objects and photos go into Object slots that
     * the form uses for state holders, so a slot's type depends on which constructor ran.
     */
    public BuildPlannerContent(List vehicles, long id, N2.c_2 onVehicleSelected, ArrayList items, boolean enabled,
            BuildStatus status, t.I_2 listState, K.l0_2 selectedTab, K.o0_2 titleState, t3.P_2 controller,
            boolean editing, N2.c_2 onItemSelected, K.o0_2 notesState, X2.z_2 scope, AppDatabase database,
            K.o0_2 itemState, K.o0_2 pickerState, Context context, List photos) {
        super(3);
        variant = 1;
        formatOrVehicles = vehicles;
        this.id = id;
        costOrVehicleCallback = onVehicleSelected;
        checkedOrItems = items;
        this.enabled = enabled;
        detailOrStatus = status;
        photoOrListState = listState;
        selectionState = selectedTab;
        this.titleState = titleState;
        savingOrController = controller;
        this.editing = editing;
        dateOrSelectCallback = onItemSelected;
        this.notesState = notesState;
        this.scope = scope;
        this.database = database;
        launcherOrState = itemState;
        this.pickerState = pickerState;
        onDoneOrContext = context;
        existingIdOrPhotos = photos;
    }

    /**
     * Emits the body for the current variant. Each U(key) call is followed by a matching r(false),
     * and each branch of every if/else does the same, so the pairs stay balanced on every path;
     * each variant ends with r(true).
     */
    public final void renderContent(app.ui.vehicle.S_2 padding, K.o_2 composer, int changed) {
        W.h_2 startAlignment = W.b_2.u;
        K.o0_2 titleState = this.titleState;
        W.o_2 baseModifier = W.o_2.b;
        int currentVariant = variant;
        Object existingIdOrPhotos = this.existingIdOrPhotos;
        Object onDoneOrContext = this.onDoneOrContext;
        Object launcherOrState = this.launcherOrState;
        Object dateOrSelectCallback = this.dateOrSelectCallback;
        Object savingOrController = this.savingOrController;
        Object photoOrListState = this.photoOrListState;
        Object detailOrStatus = this.detailOrStatus;
        Object checkedOrItems = this.checkedOrItems;
        Object costOrVehicleCallback = this.costOrVehicleCallback;
        Object formatOrVehicles = this.formatOrVehicles;
        // Bits OR'd into changed when g(padding) returns false; 4 is used when it returns true.
        int unchangedBits = 2;
        switch (currentVariant) {
            case 0:
                {
                    // Skip recomposition when nothing changed
                    if ((((changed & 0xe) == 0 ? changed | (((K.s_2) composer).g(padding) ? 4 : unchangedBits) : changed) & 0x5b) == 18) {
                        K.s_2 composerImpl = (K.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // Outer modifier: the fill element with padding applied, passed through a_2.m
                    // with the value of a_2.j(composer); c_2.o then adds 16 more of padding.
                    W.r_2 scrollModifier = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.c,
                            padding), androidx.compose.foundation.a_2.j(composer));
                    // Used both for the outer padding and as the gap in s.g_2, so a single change
                    // here moves the form's edges and the space between its children together.
                    float spacing = 16;
                    W.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.o(scrollModifier, spacing);
                    s.b_2 topArrangement = s.j_2.a;
                    s.g_2 spacedArrangement = new s.g_2(spacing);
                    // Casts the slots back to what the form constructor stored; an object from the
                    // list constructor would throw ClassCastException here, because a List is not
                    // a SimpleDateFormat.
                    DateFormat format = (SimpleDateFormat) formatOrVehicles;
                    K.m0_2 dateState = (K.m0_2) dateOrSelectCallback;
                    K.o0_2 costState = (K.o0_2) costOrVehicleCallback;
                    K.o0_2 checkedState = (K.o0_2) checkedOrItems;
                    K.o0_2 detailState = (K.o0_2) detailOrStatus;
                    K.o0_2 photoState = (K.o0_2) photoOrListState;
                    c.m_2 launcher = (c.m_2) launcherOrState;
                    N2.a_2 onDone = (N2.a_2) onDoneOrContext;
                    Long existingId = (Long) existingIdOrPhotos;
                    K.o0_2 savingState = (K.o0_2) savingOrController;
                    // Measure policy, key hash, locals and the materialized modifier are all read
                    // before the node is created, then written into it by f1 in the order measure
                    // policy, locals, key hash, modifier.
                    s.v_2 measurePolicy = s.u_2.a(spacedArrangement, startAlignment, composer, 6);
                    K.s_2 composerImpl = (K.s_2) composer;
                    int keyHash = composerImpl.P;
                    K.A0_2 locals = composerImpl.n();
                    W.r_2 materialized = H.c2_2.Q0(composer, paddedModifier);
                    t0.l_2.g.getClass();
                    t0.j_2 nodeConstructor = t0.k_2.b;
                    // Continues only when composerImpl.a is a K.f_2; otherwise B0() runs and throw
                    // null raises a NullPointerException.
                    if (!(composerImpl.a instanceof K.f_2)) {
                        H.c2_2.B0();
                        throw null;
                    }
                    composerImpl.Y();
                    // O true creates the node through nodeConstructor, otherwise h0() is called;
                    // the f1 writes below run in both cases.
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    H.c2_2.f1(composer, measurePolicy, t0.k_2.e);
                    H.c2_2.f1(composer, locals, t0.k_2.d);
                    t0.i_2 setKeyHash = t0.k_2.f;
                    // The key hash is written when O is set or when M2.a_2.s reports that the
                    // stored slot value and keyHash differ.
                    if (composerImpl.O || !M2.a_2.s(composerImpl.K(), keyHash)) {
                        C.i_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    H.c2_2.f1(composer, materialized, t0.k_2.c);
                    String title = (String) titleState.getValue();
                    W.r_2 titleModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    // K() returns the value stored in this group and emptySlot marks none, so
                    // m.b0_2.h is only called while the slot is empty. Its second argument is 10
                    // for title, 11 notes, 12 cost and 13 the boolean state.
                    composerImpl.U(-510188788);
                    Object titleCallback = composerImpl.K();
                    w.f_2 emptySlot = K.n_2.i;
                    if (titleCallback == emptySlot) {
                        titleCallback = m.b0_2.h(titleState, 10, composerImpl);
                    }
                    N2.c_2 onTitleChange = (N2.c_2) titleCallback;
                    composerImpl.r(false);
                    // T3.b receives the title, onTitleChange, titleModifier and titleLabel; the
                    // notes and cost calls follow the same pattern with their own labels and
                    // callbacks, and differ in their trailing numeric arguments.
                    T3.b(title, onTitleChange, titleModifier, false, false, null, PlannerComposables.titleLabel, null, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    K.o0_2 notes = notesState;
                    String notesText = (String) notes.getValue();
                    W.r_2 notesModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    composerImpl.U(-510188525);
                    Object notesCallback = composerImpl.K();
                    // The notes callback uses the same slot cache, written as a conditional
                    // expression instead of an if.
                    N2.c_2 onNotesChange = (N2.c_2) (notesCallback == emptySlot ? m.b0_2.h(notes, 11, composerImpl) : notesCallback);
                    composerImpl.r(false);
                    T3.b(notesText, onNotesChange, notesModifier, false, false, null, PlannerComposables.notesLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 6, 3, null, null, null, composer, 1573296, 905969664, 0, 7602104);
                    // e() yields epoch milliseconds, and the injected SimpleDateFormat formats
                    // them on every pass, so the shown text follows that format's pattern and time
                    // zone.
                    long millis = ((K.e1_2) dateState).e();
                    String dateText = format.format(new Date(millis));
                    W.r_2 dateModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    // Edits to the date text go to StringCallbackNoOp.INSTANCE and not to
                    // dateState; pickerState reaches this call only through the IconContentLambda
                    // content (tag 5).
                    StringCallbackNoOp ignoreChange = StringCallbackNoOp.INSTANCE;
                    S.b_2 dateLabel = PlannerComposables.dateLabel;
                    K.o0_2 pickerState = this.pickerState;
                    T3.b(dateText, ignoreChange, dateModifier, false, true, null, dateLabel, null, null, S.c_2.c(-2013661302, new IconContentLambda(pickerState, 5), composer), null,
                            null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806904240, 0, 0,
                            8388008);
                    String cost = (String) costState.getValue();
                    // keyboardOptions is passed only to the cost call.
                    z.b0_2 keyboardOptions = new z.b0_2(0, null, 3, 0, null, 123);
                    W.r_2 costModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    composerImpl.U(-510187775);
                    Object costCallback = composerImpl.K();
                    if (costCallback == emptySlot) {
                        costCallback = m.b0_2.h(costState, 12, composerImpl);
                    }
                    N2.c_2 onCostChange = (N2.c_2) costCallback;
                    composerImpl.r(false);
                    T3.b(cost, onCostChange, costModifier, false, false, null, PlannerComposables.costLabel, null, null, null, null, null, null, false, null,
                            keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                    // The Boolean value is unboxed here, so a null in checkedState would throw a
                    // NullPointerException. The TwoStateLambda content (tag 4) receives both
                    // detailState and checkedState.
                    boolean checked = (Boolean) checkedState.getValue();
                    composerImpl.U(-510187344);
                    Object checkedCallback = composerImpl.K();
                    if (checkedCallback == emptySlot) {
                        checkedCallback = m.b0_2.h(checkedState, 13, composerImpl);
                    }
                    N2.c_2 onCheckedChange = (N2.c_2) checkedCallback;
                    composerImpl.r(false);
                    H.q2_2.a(checked, onCheckedChange, null, S.c_2.c(1821110787, new TwoStateLambda(detailState, checkedState, 4), composer), composer, 3120, 4);
                    // The style for the fixed "Photo (optional)" text is the m field of the E5
                    // value read from the composer with F5.a.
                    K.u1_2 typography = F5.a;
                    y5.b("Photo (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((E5) ((K.s_2) composer).l(typography)).m, composer, 6, 0, 65534);
                    // A non-null photo value selects X0.a_2.b with that value, a c_2.f call and a
                    // remove action built by C.i_2.c on photoState (cached like the text
                    // callbacks). A null value selects the add action, a FilePickerAction over the
                    // launcher with tag 1.
                    if ((String) photoState.getValue() != null) {
                        composerImpl.U(-510185972);
                        X0.a_2.b((String) photoState.getValue(), "Service photo",
                                androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(baseModifier,
                                1.0F), 180), r0.m_2.a, composer, 1573296);
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(baseModifier, 4), composer);
                        composerImpl.U(-510185556);
                        Object clearCallback = composerImpl.K();
                        if (clearCallback == emptySlot) {
                            clearCallback = C.i_2.c(photoState, 10, composerImpl);
                        }
                        N2.a_2 onClearPhoto = (N2.a_2) clearCallback;
                        composerImpl.r(false);
                        o2.a_2.p(onClearPhoto, androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), false, null, null, null, null,
                                null, null, PlannerComposables.removePhotoLabel, composer, 805306422, 508);
                        composerImpl.r(false);
                    } else {
                        composerImpl.U(-510185400);
                        o2.a_2.p(new FilePickerAction(launcher, 1), androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), false, null, null,
                                null, null, null, null, PlannerComposables.addPhotoLabel, composer, 805306416, 508);
                        composerImpl.r(false);
                    }
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.d(baseModifier, 8), composer);
                    W.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    app.ui.vehicle.T_2 buttonPadding = H.m0_2.a;
                    // buttonColors is built from C1.a_2.c for the save action only.
                    H.l0_2 buttonColors = H.m0_2.a(C1.a_2.c, composer);
                    boolean editing = this.editing;
                    AppDatabase database = this.database;
                    X2.z_2 scope = this.scope;
                    long id = this.id;
                    K.o0_2 selectionState = this.selectionState;
                    // The save task is built on every pass and receives scope, onDone, editing,
                    // database, id, existingId and every form state holder. The button's enabled
                    // flag is the enabled field, and its content comes from ActionButtonContent
                    // over savingState.
                    DatabaseLaunchTask onSave = new DatabaseLaunchTask(scope, onDone, editing, database, id, existingId, selectionState, costState, savingState, titleState, notes, dateState, detailState, photoState);
                    S.b_2 saveContent = S.c_2.c(-872375447, new ActionButtonContent(savingState, 1), composer);
                    o2.a_2.g(onSave, buttonModifier, this.enabled, null, buttonColors, null, null, null, null, saveContent, composer, 805306416, 488);
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    // Skip recomposition when nothing changed
                    if ((((changed & 0xe) == 0 ? changed | (((K.s_2) composer).g(padding) ? 4 : unchangedBits) : changed) & 0x5b) == 18) {
                        K.s_2 composerImpl = (K.s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // The list modifier is only the fill element plus padding: it has no a_2.m
                    // chain and no extra 16, and s.j_2.c with flag 0 replaces the spaced
                    // arrangement.
                    W.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.c, padding);
                    List vehicles = (List) formatOrVehicles;
                    N2.c_2 onVehicleSelected = (N2.c_2) costOrVehicleCallback;
                    List items = (List) checkedOrItems;
                    BuildStatus status = (BuildStatus) detailOrStatus;
                    t.I_2 listState = (t.I_2) photoOrListState;
                    K.l0_2 selectedTab = (K.l0_2) this.selectionState;
                    t3.P_2 controller = (t3.P_2) savingOrController;
                    N2.c_2 onItemSelected = (N2.c_2) dateOrSelectCallback;
                    K.t1_2 itemState = (K.t1_2) launcherOrState;
                    Context context = (Context) onDoneOrContext;
                    List photos = (List) existingIdOrPhotos;
                    s.v_2 measurePolicy = s.u_2.a(s.j_2.c, startAlignment, composer, 0);
                    K.s_2 composerImpl = (K.s_2) composer;
                    int keyHash = composerImpl.P;
                    K.A0_2 locals = composerImpl.n();
                    W.r_2 materialized = H.c2_2.Q0(composer, paddedModifier);
                    t0.l_2.g.getClass();
                    t0.j_2 nodeConstructor = t0.k_2.b;
                    if (!(composerImpl.a instanceof K.f_2)) {
                        H.c2_2.B0();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    H.c2_2.f1(composer, measurePolicy, t0.k_2.e);
                    H.c2_2.f1(composer, locals, t0.k_2.d);
                    t0.i_2 setKeyHash = t0.k_2.f;
                    if (composerImpl.O || !M2.a_2.s(composerImpl.K(), keyHash)) {
                        C.i_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    H.c2_2.f1(composer, materialized, t0.k_2.c);
                    composerImpl.U(1724630590);
                    // VehicleSelector appears only with two or more vehicles. An empty or
                    // single-vehicle list skips it, but U(1724630590) is still paired with
                    // r(false).
                    if (vehicles.size() > 1) {
                        BuildPlannerScreen.VehicleSelector(vehicles, id, onVehicleSelected, composer, 8);
                    }
                    composerImpl.r(false);
                    List tabs = BuildPlannerScreen.statusTabs;
                    // selectedTab feeds both the index and the two content lambdas, m.h_2 (tag 13)
                    // and m.j_2 (tag 20), and the color argument is field p of the L0_2 read with
                    // N0_2.a.
                    int selectedIndex = ((K.c1_2) selectedTab).e();
                    K.u1_2 colorScheme = H.N0_2.a;
                    K.s_2 themedComposer = (K.s_2) composer;
                    i5.a(selectedIndex, null, ((H.L0_2) themedComposer.l(colorScheme)).p, 0L, S.c_2.c(-74786462, new m.h_2(13, selectedTab), composer), null,
                            S.c_2.c(1414817634, new m.j_2(20, selectedTab), composer), composer, 1597440, 42);
                    // Only items with an estimated or actual cost count towards the totals
                    ArrayList<BuildPlannerWithPhotos> costedItems = new ArrayList<>();
                    // An item is dropped only when both costs are null. Example: (estimated 100,
                    // actual null), (null, null) and (null, 40) keep the first and third.
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        BuildPlannerWithPhotos entry = (BuildPlannerWithPhotos) next;
                        if (entry.getItem().getEstimatedCost() == null && entry.getItem().getActualCost() == null) {
                            continue;
                        }
                        costedItems.add(entry);
                    }
                    composerImpl.U(1724631769);
                    // With no costed items no summary is emitted. Inside kept items a null cost
                    // counts as 0, so the example gives totalEstimated 100 + 0 = 100 and
                    // totalActual 0 + 40 = 40, both passed to BudgetSummary.
                    if (!costedItems.isEmpty()) {
                        double totalEstimated = 0.0;
                        for (BuildPlannerWithPhotos entry : costedItems) {
                            Double estimatedCost = entry.getItem().getEstimatedCost();
                            totalEstimated += estimatedCost != null ? estimatedCost.doubleValue() : 0.0;
                        }
                        double totalActual = 0.0;
                        for (BuildPlannerWithPhotos entry : costedItems) {
                            Double actualCost = entry.getItem().getActualCost();
                            totalActual += actualCost != null ? actualCost.doubleValue() : 0.0;
                        }
                        M4.a(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), null, ((H.L0_2) themedComposer.l(H.N0_2.a)).r, 0L,
                                0.0F, 0.0F, null, S.c_2.c(563573229, new BudgetSummary(totalEstimated, totalActual), composer), composer, 12582918, 122);
                    }
                    composerImpl.r(false);
                    // Emptiness comes from titleState's List and not from items. EmptyState shows
                    // only when that list is empty and enabled is false; with enabled true the
                    // list is built even when it has no entries.
                    boolean noItems = ((List) titleState.getValue()).isEmpty();
                    boolean enabled = this.enabled;
                    if (noItems && !enabled) {
                        composerImpl.U(1724633056);
                        BuildPlannerScreen.EmptyState(status, composer, 0);
                        composerImpl.r(false);
                    } else {
                        composerImpl.U(1724633133);
                        FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                        float edge = 16;
                        // 16 of padding on every side, with s.g_2(10) between entries.
                        app.ui.vehicle.T_2 listPadding = new app.ui.vehicle.T_2(edge, edge, edge, edge);
                        s.b_2 topArrangement = s.j_2.a;
                        s.g_2 itemSpacing = new s.g_2(10);
                        K.o0_2 notes = notesState;
                        X2.z_2 scope = this.scope;
                        boolean editing = this.editing;
                        AppDatabase database = this.database;
                        K.o0_2 pickerState = this.pickerState;
                        // Rows are produced by PlannerListContent, which receives items, photos,
                        // the controller, the callbacks and the database state; this method
                        // supplies only the container, list state and spacing.
                        O2.j_2.g(fillMax, listState, listPadding, false, itemSpacing, null, null, false,
                                new PlannerListContent(enabled, titleState, controller, editing, onItemSelected, notes, scope, database, itemState, pickerState, context, items, photos), composer, 24966, 232);
                        composerImpl.r(false);
                    }
                    composerImpl.r(true);
                    return;
                }
        }
    }

    @Override
    public final Object i(Object padding, Object composer, Object changed) {
        A2.o_2 unit = A2.o_2.a;
        switch (variant) {
            case 0:
                renderContent((app.ui.vehicle.S_2) padding, (K.o_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((app.ui.vehicle.S_2) padding, (K.o_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
