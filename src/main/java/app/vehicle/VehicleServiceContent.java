/*
 * Fills the vehicle's lazy list scope. It adds a hero item, a banner of reminders due within 500
 * km when any exist, and a technical-reference header. Then come a diagrams block only when the
 * diagram list is non-empty, one item per listed category, one item per category that appears only
 * in custom specs, and a final unkeyed item. State values are read through getValue while j runs,
 * so the items reflect the lists at that moment. The item contents get their callbacks and state
 * holders from this object's fields.
 */
package app.vehicle;

import android.content.SharedPreferences;

import au.prinolia.data.AppDatabase;
import au.prinolia.data.CatalogSpec;
import au.prinolia.data.CustomSpec;
import au.prinolia.data.ServiceReminder;
import au.prinolia.data.UserVehicle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class VehicleServiceContent extends O2.k_2 implements N2.c_2 {
    public final List categories;
    public final UserVehicle vehicle;
    public final K.t1_2 heroState;
    public final K.t1_2 reminders;
    public final N2.c_2 onReminderSelected;
    public final long vehicleId;
    public final K.o0_2 diagrams;
    public final K.o0_2 previewState;
    public final boolean unlocked;
    public final K.o0_2 catalogSpecs;
    public final K.t1_2 customSpecs;
    public final K.o0_2 collapsedCategories;
    public final SharedPreferences preferences;
    public final X2.z_2 scope;
    public final AppDatabase database;
    public final K.o0_2 pendingCategory;
    public final K.o0_2 showDialog;
    public final K.o0_2 pendingSpec;

    public VehicleServiceContent(List list, UserVehicle userVehicle, K.t1_2 heroState, K.t1_2 reminders,
            N2.c_2 onReminderSelected, long vehicleId, K.o0_2 diagrams, K.o0_2 previewState, boolean unlocked,
            K.o0_2 catalogSpecs, K.t1_2 customSpecs, K.o0_2 collapsedCategories, SharedPreferences sharedPreferences,
            X2.z_2 scope, AppDatabase appDatabase, K.o0_2 pendingCategory, K.o0_2 showDialog, K.o0_2 pendingSpec) {
        // super(1) matches the single list-scope argument of j.
        super(1);
        this.categories = list;
        this.vehicle = userVehicle;
        this.heroState = heroState;
        this.reminders = reminders;
        this.onReminderSelected = onReminderSelected;
        this.vehicleId = vehicleId;
        this.diagrams = diagrams;
        this.previewState = previewState;
        this.unlocked = unlocked;
        this.catalogSpecs = catalogSpecs;
        this.customSpecs = customSpecs;
        this.collapsedCategories = collapsedCategories;
        this.preferences = sharedPreferences;
        this.scope = scope;
        this.database = appDatabase;
        this.pendingCategory = pendingCategory;
        this.showDialog = showDialog;
        this.pendingSpec = pendingSpec;
    }

    @Override
    public final Object j(Object obj) {
        t.x_2 listScope = (t.x_2) obj;
        M2.a_2.H(listScope, "$this$LazyColumn");

        UserVehicle userVehicle = this.vehicle;
        // The hero item is always added first under the key hero, built from the vehicle and
        // heroState.
        o.f0_2 heroContent = new o.f0_2(userVehicle, 8, this.heroState);
        t.x_2.a(
                listScope, "hero", new S.b_2(738503857, heroContent, true), 2);
        Iterable iterable = (List) this.reminders.getValue();
        ArrayList dueReminders = new ArrayList();
        for (Object item : iterable) {
            ServiceReminder serviceReminder = (ServiceReminder) item;
            // For example, last done at 40,000 km with a 5,000 km interval gives 45,000. A reading
            // of 44,600 qualifies, since 45,100 is at least 45,000, while 44,400 does not. A
            // reading of 0 never qualifies.
            int dueOdometer = serviceReminder.getLastDoneOdometer() + serviceReminder.getIntervalKm();

            // Due once the vehicle is within 500 km of the next service.
            if (userVehicle.getCurrentOdometer() > 0 && userVehicle.getCurrentOdometer() + 500 >= dueOdometer) {
                dueReminders.add(item);
            }
        }
        // The banner item exists only when at least one reminder is due. It receives just those
        // reminders and the selection callback.
        if (!dueReminders.isEmpty()) {
            t.x_2.a(
                    listScope,
                    "reminders_banner",
                    new S.b_2(437456268, new ServiceItemContent(this.vehicleId, dueReminders, this.onReminderSelected), true),
                    2);
        }
        // The technical-reference header is added even when no diagrams or categories follow.
        t.x_2.a(
                listScope,
                "tech_ref_header",
                WizardComposables.wizardLambda11,
                2);
        K.o0_2 diagramState = this.diagrams;
        // The header, the diagram items and the end divider are added together or not at all. The
        // list is read again after the check.
        if (!((List) diagramState.getValue()).isEmpty()) {
            t.x_2.a(
                    listScope,
                    "diagrams_header",
                    WizardComposables.wizardLambda12,
                    2);
            List diagramList = (List) diagramState.getValue();
            int size = diagramList.size();
            // Keys and content types are derived per index from the same diagramList that the
            // content uses, so all three stay aligned.
            IndexedItemFunction diagramKey = new IndexedItemFunction(16, diagramList, ListItemLambdas.diagramKey);
            IndexedItemFunction diagramContentType = new IndexedItemFunction(17, diagramList, ListItemLambdas.diagramContentType);
            ItemContentLambda diagramContent = new ItemContentLambda(diagramList, this.previewState, 2);
            ((t.i_2) listScope).e(size, diagramKey, diagramContentType,
                    new S.b_2(-632812321, diagramContent, true));
            t.x_2.a(
                    listScope,
                    "diagrams_end_divider",
                    WizardComposables.wizardLambda13,
                    2);
        }
        List categoryList = this.categories;
        M2.a_2.H(categoryList, "<this>");
        // t0.h0_2(14, categoryList) feeds B2.x_2 and B2.r_2.s0. This produces entries that
        // ReminderCategorySection reads as an int a, tested against 2, and a category string b.
        // Its size sets the item count.
        t0.h0_2 iteratorFactory = new t0.h0_2(14, categoryList);
        List indexedCategories = B2.r_2.s0(new B2.x_2(iteratorFactory));
        int size = indexedCategories.size();
        IndexedItemFunction categoryKey = new IndexedItemFunction(18, indexedCategories, ListItemLambdas.categoryKey);
        // Both content-type functions here and at customContentType get a NullKeyFunction, whose j
        // returns null for either instance.
        IndexedItemFunction categoryContentType = new IndexedItemFunction(19, indexedCategories, NullKeyFunction.keyedInstance);
        ReminderCategorySection categorySection = new ReminderCategorySection(indexedCategories, this.unlocked, this.vehicleId,
                this.catalogSpecs, this.customSpecs, this.collapsedCategories, this.preferences, this.previewState,
                this.scope, this.database, this.pendingCategory, this.showDialog, this.pendingSpec);
        t.i_2 intervalContent = (t.i_2) listScope;
        intervalContent.e(size, categoryKey, categoryContentType, new S.b_2(-632812321, categorySection, true));
        // Collects the category of each custom spec in spec order, presized from B2.n_2.T.
        // B2.r_2.Y then yields the strings walked below.
        Iterable customValues = (List) this.customSpecs.getValue();
        ArrayList customCategories = new ArrayList(B2.n_2.T(customValues));
        Iterator it = customValues.iterator();
        while (it.hasNext()) {
            customCategories.add(((CustomSpec) it.next()).getCategory());
        }
        Iterable<String> distinctCategories = B2.r_2.Y(customCategories);
        ArrayList notInCatalog = new ArrayList();
        for (String category : distinctCategories) {
            Iterable catalogValues = (List) this.catalogSpecs.getValue();
            boolean inCatalog = false;
            // An empty catalog collection skips the scan and leaves inCatalog false, so each
            // custom category then counts as absent from the catalog.
            if (!(catalogValues instanceof Collection) || !((Collection) catalogValues).isEmpty()) {
                Iterator catalogIterator = catalogValues.iterator();
                while (catalogIterator.hasNext()) {
                    if (M2.a_2.s(((CatalogSpec) catalogIterator.next()).getCategory(), category)) {
                        inCatalog = true;
                        break;
                    }
                }
            }
            if (!inCatalog) {
                notInCatalog.add(category);
            }
        }
        // For example, custom categories Brakes and Audio, with a catalog holding only Brakes,
        // leave Audio. Audio is then dropped here only if categoryList already lists it.
        ArrayList customOnly = new ArrayList();
        for (Object item : notInCatalog) {
            if (!categoryList.contains((String) item)) {
                customOnly.add(item);
            }
        }
        int customSize = customOnly.size();
        IndexedItemFunction customKey = new IndexedItemFunction(14, customOnly, ListItemLambdas.customCategoryKey);
        IndexedItemFunction customContentType = new IndexedItemFunction(15, customOnly, NullKeyFunction.nullKeyInstance);
        // The custom-only sections get no unlocked flag or catalog specs, only the custom specs
        // and the shared state.
        CustomCategorySection customSection = new CustomCategorySection(customOnly, this.vehicleId, this.customSpecs,
                this.collapsedCategories, this.preferences, this.previewState, this.scope, this.database,
                this.pendingCategory, this.showDialog, this.pendingSpec);
        intervalContent.e(customSize, customKey, customContentType, new S.b_2(-632812321, customSection, true));
        // The closing item passes a null key and 3, where the keyed items above pass 2.
        t.x_2.a(listScope, null, WizardComposables.wizardLambda14, 3);
        return A2.o_2.a;
    }
}
