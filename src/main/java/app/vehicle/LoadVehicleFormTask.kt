/*
 * Loads one stored vehicle by id and copies its fields into form states. If no vehicle has the id,
 * nothing is written. The custom type name goes out twice, once nullable and once as non-null
 * text, and the final state becomes true only after every other one is set.
 */
package app.vehicle

import app.state.ActionCallback
import au.prinolia.data.AppDatabase

class LoadVehicleFormTask(
    private val database: AppDatabase,
    private val vehicleId: Long,
    private val nicknameState: ActionCallback,
    private val yearState: ActionCallback,
    private val odometerState: ActionCallback,
    private val vehicleTypeState: ActionCallback,
    private val isActiveState: ActionCallback,
    private val photoPathState: ActionCallback,
    private val customTypeNameState: ActionCallback,
    private val customTypeState: ActionCallback,
    private val customTypeFlagState: ActionCallback
) {
    suspend fun run() {
        val vehicle = database.userVehicles().byId(vehicleId) ?: return
        nicknameState.value = vehicle.userNickname
        // Example: year 2015 gives "2015", while year 0 gives an empty field; the odometer below
        // follows the same rule.
        yearState.value = if (vehicle.year > 0) vehicle.year.toString() else ""
        odometerState.value = if (vehicle.currentOdometer > 0) vehicle.currentOdometer.toString() else ""
        vehicleTypeState.value = vehicle.vehicleType
        isActiveState.value = vehicle.isActive
        photoPathState.value = vehicle.photoPath
        customTypeNameState.value = vehicle.customTypeName
        // A null name becomes an empty string here.
        customTypeState.value = vehicle.customTypeName ?: ""
        customTypeFlagState.value = true
    }
}
