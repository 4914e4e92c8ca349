/*
 * Draws one row of a lazy vehicle list by index. It takes the vehicle at that position, remembers
 * an edit action and a delete action for it, and passes both, together with the database, to
 * vehicleRow. Each action is a VehicleIdAction, kind 0 for edit and kind 1 for delete, and each is
 * rebuilt only when its callback or the vehicle changes.
 */
package app.vehicle;

import au.prinolia.data.AppDatabase;
import au.prinolia.data.UserVehicle;

import java.util.List;

public final class VehicleListItem extends support.LambdaBase implements functions.Func4 {
    public final List vehicles;
    public final functions.Func1 onEdit;
    public final functions.Func1 onDelete;
    public final AppDatabase database;

    public VehicleListItem(List vehicles, functions.Func1 onEdit, functions.Func1 onDelete, AppDatabase database) {
        super(4);
        this.vehicles = vehicles;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.database = database;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        runtime.UiComposer composer = (runtime.UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller has not settled the scope bits (mask 6), the scope is compared here,
        // adding 4 if it changed and 2 if not; the index bits (mask 0x30) are handled the same way
        // with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((runtime.UiComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        runtime.UiComposerImpl skipComposer;
        // For example, changed 0x80 with scope and index unchanged gives 0x92, which is 146 after
        // masking, so a skipping composer skips. If the index changed, the value is 0xA2, which
        // masks to 0x82, and the row recomposes.
        if ((((changed & 0x30) == 0 ? dirty | (((runtime.UiComposerImpl) composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skipComposer = (runtime.UiComposerImpl) composer).isSkipping()) {
            skipComposer.skipGroup();
        } else {
            // index must lie within vehicles, or List.get throws IndexOutOfBoundsException.
            UserVehicle vehicle = (UserVehicle) this.vehicles.get(index);
            runtime.UiComposerImpl composerImpl = (runtime.UiComposerImpl) composer;
            composerImpl.startGroup(122260246);
            functions.Func1 onEdit = this.onEdit;
            // The single | runs both changed checks on every pass rather than stopping at the
            // first true one.
            boolean editChanged = composerImpl.changed(onEdit) | composerImpl.changed(vehicle);
            Object editAction = composerImpl.rememberedValue();
            markers.EmptyMarker empty = runtime.ComposerMarkers.EMPTY;
            if (editChanged || editAction == empty) {
                editAction = new VehicleIdAction(onEdit, vehicle, 0);
                composerImpl.updateRememberedValue(editAction);
            }
            functions.Func0 editClick = (functions.Func0) editAction;
            composerImpl.endGroup(false);
            composerImpl.startGroup(122260315);
            functions.Func1 onDelete = this.onDelete;
            // The delete action goes through the same check as the edit action, against its own
            // callback and the same vehicle.
            boolean deleteChanged = composerImpl.changed(onDelete) | composerImpl.changed(vehicle);
            Object deleteAction = composerImpl.rememberedValue();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new VehicleIdAction(onDelete, vehicle, 1);
                composerImpl.updateRememberedValue(deleteAction);
            }
            functions.Func0 deleteClick = (functions.Func0) deleteAction;
            composerImpl.endGroup(false);
            // Both remembered clicks and the database go to the shared row drawing, which renders
            // this vehicle.
            util.Helpers.vehicleRow(vehicle, editClick, deleteClick, this.database, composerImpl, 0);
        }
        return base.UnitResult.INSTANCE;
    }
}
