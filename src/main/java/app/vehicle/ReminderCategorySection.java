/*
 * Composes one lazy-list item per indexed category. The first two categories, or all of them once
 * unlocked, get a full CategorySection. It receives the catalog and custom specs filtered to that
 * category, its expanded flag, and five callbacks. Any other category gets LockedCategorySection
 * instead. The fields are handed over by VehicleServiceContent, and three of the callbacks are
 * kept across passes through the composer's K/e0 values.
 */
package app.vehicle;

import android.content.SharedPreferences;

import au.prinolia.data.AppDatabase;
import au.prinolia.data.CatalogSpec;
import au.prinolia.data.CustomSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ReminderCategorySection extends O2.k_2 implements N2.g_2 {
    public final List indexedCategories;
    public final boolean unlocked;
    public final long vehicleId;
    public final K.o0_2 catalogSpecs;
    public final K.t1_2 customSpecs;
    public final K.o0_2 collapsedCategories;
    public final SharedPreferences preferences;
    public final K.o0_2 previewState;
    public final X2.z_2 scope;
    public final AppDatabase database;
    public final K.o0_2 pendingCategory;
    public final K.o0_2 showDialog;
    public final K.o0_2 pendingSpec;

    public ReminderCategorySection(List list, boolean unlocked, long vehicleId, K.o0_2 catalogSpecs, K.t1_2 customSpecs,
        K.o0_2 collapsedCategories, SharedPreferences sharedPreferences, K.o0_2 previewState,
        X2.z_2 scope, AppDatabase appDatabase, K.o0_2 pendingCategory, K.o0_2 showDialog, K.o0_2 pendingSpec) {
        // super(4) matches the four arguments that g unpacks: the item scope, the index, the
        // composer and the changed flags.
        super(4);
        this.indexedCategories = list;
        this.unlocked = unlocked;
        this.vehicleId = vehicleId;
        this.catalogSpecs = catalogSpecs;
        this.customSpecs = customSpecs;
        this.collapsedCategories = collapsedCategories;
        this.preferences = sharedPreferences;
        this.previewState = previewState;
        this.scope = scope;
        this.database = appDatabase;
        this.pendingCategory = pendingCategory;
        this.showDialog = showDialog;
        this.pendingSpec = pendingSpec;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        K.o_2 composer = (K.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The flag bits for itemScope are filled only when the caller left mask 6 clear: 4 if
        // g(itemScope) is true, else 2. The index bits under mask 48 are filled the same way, with
        // 32 or 16.
        if ((changed & 6) == 0) {
            changed |= ((K.s_2) composer).g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((K.s_2) composer).e(index) ? 32 : 16;
        }
        // For example, changed 128 with both checks false becomes 146, which matches. If A() is
        // then true, P() is called and nothing is composed for this item.
        if ((changed & 147) == 146) {
            K.s_2 skipComposer = (K.s_2) composer;
            if (skipComposer.A()) {
                skipComposer.P();
                return A2.o_2.a;
            }
        }
        B2.w_2 entry = (B2.w_2) this.indexedCategories.get(index);
        int position = entry.a;
        // With unlocked false, positions 0 and 1 still get full sections, while position 2 and
        // later go to LockedCategorySection. An index past the list's end makes get throw.
        String category = (String) entry.b;
        // The first two categories are always shown; the rest only when unlocked.
        if (position < 2 || this.unlocked) {
            K.s_2 sectionComposer = (K.s_2) composer;
            sectionComposer.U(-544072303);
            // Each source keeps only the specs whose category matches through M2.a_2.s. The order
            // of the matches is kept, and a category with none passes an empty list.
            Iterable catalogValues = (List) this.catalogSpecs.getValue();
            ArrayList catalogInCategory = new ArrayList();
            for (Object spec : catalogValues) {
                if (M2.a_2.s(((CatalogSpec) spec).getCategory(), category)) {
                    catalogInCategory.add(spec);
                }
            }
            Iterable customValues = (List) this.customSpecs.getValue();
            ArrayList customInCategory = new ArrayList();
            for (Object spec : customValues) {
                if (M2.a_2.s(((CustomSpec) spec).getCategory(), category)) {
                    customInCategory.add(spec);
                }
            }
            K.o0_2 collapsed = this.collapsedCategories;
            // A category is expanded unless the collapsed set holds it. For example, a set
            // containing Brakes collapses only the Brakes section.
            boolean expanded = !((Set) collapsed.getValue()).contains(category);
            // onToggle and onDatabaseAction are rebuilt on every pass. The three callbacks below
            // are reused from the composer instead.
            ToggleCategoryLambda onToggle = new ToggleCategoryLambda(category, this.preferences, collapsed, 0);
            sectionComposer.U(-544071840);
            // StateLambda is created only when K() returns the K.n_2.i sentinel, and is then
            // handed to e0. Later passes reuse the stored one.
            Object remembered = sectionComposer.K();
            w.f_2 empty = K.n_2.i;
            if (remembered == empty) {
                remembered = new StateLambda(this.previewState, 8);
                sectionComposer.e0(remembered);
            }
            N2.c_2 onPreview = (N2.c_2) remembered;
            sectionComposer.r(false);
            DatabaseScopeLambda onDatabaseAction = new DatabaseScopeLambda(this.scope, this.database, 0);
            sectionComposer.U(-544071534);
            // This action captures the category, so it is rebuilt whenever g(category) reports a
            // change, as well as on first use. Otherwise a reused item would act on a stale
            // category.
            boolean categoryChanged = sectionComposer.g(category);
            Object rememberedAction = sectionComposer.K();
            K.o0_2 dialogState = this.showDialog;
            if (categoryChanged || rememberedAction == empty) {
                rememberedAction = new CategoryStateLambda(category, this.pendingCategory, dialogState, 0);
                sectionComposer.e0(rememberedAction);
            }
            N2.e_2 onCategoryAction = (N2.e_2) rememberedAction;
            // C.i_2.f returns the stored value for the spec action. A new StatePairLambda is made
            // only on the sentinel.
            Object rememberedSpecAction = C.i_2.f(sectionComposer, false, -544071304);
            if (rememberedSpecAction == empty) {
                rememberedSpecAction = new StatePairLambda(this.pendingSpec, dialogState, 0);
                sectionComposer.e0(rememberedSpecAction);
            }
            N2.c_2 onSpecAction = (N2.c_2) rememberedSpecAction;
            sectionComposer.r(false);
            CategorySectionsKt.CategorySection(category, catalogInCategory, customInCategory, this.vehicleId, expanded,
                    onToggle, onPreview, onDatabaseAction, onCategoryAction, onSpecAction, sectionComposer, 806879808);
            sectionComposer.r(false);
        } else {
            K.s_2 lockedComposer = (K.s_2) composer;
            // The locked section gets only the category name and none of the spec lists or
            // callbacks.
            lockedComposer.U(-544072381);
            CategorySectionsKt.LockedCategorySection(0, lockedComposer, category);
            lockedComposer.r(false);
        }
        return A2.o_2.a;
    }
}
