/*
 * Renders one spec-category row of a lazy list. g reads the category name at the given index from
 * $specs and filters the CustomSpec list held in $categoryState down to that category. It decides
 * whether the row is expanded from the $selectedSpecs set. Three callbacks are created and passed
 * to e0 only when the stored value is the empty sentinel, while the toggle and database actions
 * are built fresh. Everything then goes to SpecScreensKt.specCategory. The same flags test as in
 * ServiceReminderItemContent lets it call P() and return without rebuilding.
 */
package app.vehicle;

import android.content.SharedPreferences;

import au.prinolia.data.AppDatabase;
import au.prinolia.data.CustomSpec;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import common.Helpers;
import core.Unit;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function4;
import groups.CallbackDispatcher;
import lambdas.ComposableLambdaBase;
import markers.EmptyMarker;
import runtime.ActionCallback;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSentinels;
import runtime.StateHolder;
import sections.SectionStyle;

public final class SpecItemContent extends ComposableLambdaBase implements Function4 {
    public final StateHolder $categoryState;
    public final AppDatabase $database;
    public final long $referenceTime;
    public final CoroutineScope $repository;
    public final ActionCallback $saveState;
    public final ActionCallback $selectedSpecs;
    public final ActionCallback $selectedState;
    /**
     * Category names as Strings, indexed by g's index argument; it is the ArrayList given to the
     * constructor.
     */
    public final List $specs;
    public final SharedPreferences $preferences;
    public final ActionCallback $specsState;
    public final ActionCallback $editState;

    public SpecItemContent(ArrayList list, long referenceTime, StateHolder categoryState, ActionCallback selectedSpecs,
            SharedPreferences preferences, ActionCallback editState, CoroutineScope repository, AppDatabase database,
            ActionCallback specsState, ActionCallback selectedState, ActionCallback saveState) {
        super(4);
        this.$specs = list;
        this.$referenceTime = referenceTime;
        this.$categoryState = categoryState;
        this.$selectedSpecs = selectedSpecs;
        this.$preferences = preferences;
        this.$editState = editState;
        this.$repository = repository;
        this.$database = database;
        this.$specsState = specsState;
        this.$selectedState = selectedState;
        this.$saveState = saveState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        ComposerImpl skippingComposer;
        // Skip when neither the item scope nor the index changed
        if ((((changedFlags & 0x30) == 0 ? dirty | (((ComposerImpl) composer).e(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skippingComposer = (ComposerImpl) composer).A()) {
            skippingComposer.P();
        } else {
            String specName = (String) this.$specs.get(index);
            SectionStyle style = SectionStyle.standard;
            List defaultCategories = SpecScreensKt.defaultCategories;
            // Scans every CustomSpec on each pass and keeps those whose getCategory equals
            // specName by Helpers.isEqual. A category with no matches is still passed to
            // specCategory, with an empty list.
            Iterable value = (List) this.$categoryState.getValue();
            ArrayList list = new ArrayList<>();
            for (Object item : value) {
                if (Helpers.isEqual(((CustomSpec) item).getCategory(), specName)) {
                    list.add(item);
                }
            }
            ActionCallback selectedSpecs = this.$selectedSpecs;
            // Membership in the set means collapsed. With {"Engine"} in $selectedSpecs, the
            // "Engine" row gets expanded = false and every other row gets true.
            boolean expanded = !((Set) selectedSpecs.getValue()).contains(specName);
            CollapseToggleAction toggleAction = new CollapseToggleAction(specName, this.$preferences, selectedSpecs, 1);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.U(-544070339);
            Object editCallback = composerImpl.K();
            EmptyMarker empty = ComposerSentinels.empty;
            // Built only when nothing is stored. It captures only $editState, so it does not
            // depend on specName.
            if (editCallback == empty) {
                editCallback = new StateUpdateAction(this.$editState, 9);
                composerImpl.e0(editCallback);
            }
            Function1 onEdit = (Function1) editCallback;
            composerImpl.r(false);
            SpecDatabaseAction databaseAction = new SpecDatabaseAction(this.$repository, this.$database, 1);
            composerImpl.U(-544070057);
            boolean nameChanged = composerImpl.g(specName);
            Object categoryCallback = composerImpl.K();
            ActionCallback selectedState = this.$selectedState;
            // Rebuilt whenever g(specName) is true, because CategoryEditAction captures the row's
            // name; reusing one built for another name would pass that other name on.
            if (nameChanged || categoryCallback == empty) {
                categoryCallback = new CategoryEditAction(specName, this.$specsState, selectedState, 1);
                composerImpl.e0(categoryCallback);
            }
            Function2 onCategory = (Function2) categoryCallback;
            // The save callback is read through CallbackDispatcher.switchGroup and built only when
            // that returns the empty sentinel. It captures $saveState and selectedState but not
            // specName.
            Object saveCallback = CallbackDispatcher.switchGroup(composerImpl, false, -544069843);
            if (saveCallback == empty) {
                saveCallback = new StatePairAction(this.$saveState, selectedState, 1);
                composerImpl.e0(saveCallback);
            }
            Function1 onSave = (Function1) saveCallback;
            composerImpl.r(false);
            // $referenceTime is passed straight through. toggleAction and databaseAction are new
            // objects on each pass, while onEdit, onCategory and onSave come from the stored
            // values above.
            SpecScreensKt.specCategory(specName, style, list, this.$referenceTime, expanded, toggleAction, onEdit,
                    databaseAction, onCategory, onSave, composerImpl, 806879792);
        }
        return Unit.INSTANCE;
    }
}
