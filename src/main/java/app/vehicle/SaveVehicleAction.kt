/*
 * Builds a new vehicle record from the form states plus the given year and odometer, then inserts
 * it. Each state value is cast to its expected type, so a holder of the wrong type makes run throw
 * before any insert.
 */
package app.vehicle

import app.state.ActionCallback
import au.prinolia.data.AppDatabase
import au.prinolia.data.CatalogModel
import au.prinolia.data.UserVehicle
import au.prinolia.data.VehicleType

class SaveVehicleAction(
    private val year: Int,
    private val odometer: Int,
    private val database: AppDatabase,
    private val catalogModelState: ActionCallback,
    private val nicknameState: ActionCallback,
    private val vehicleTypeState: ActionCallback,
    private val isActiveState: ActionCallback,
    private val customTypeNameState: ActionCallback
) {
    suspend fun run() {
        val selectedModel = catalogModelState.value as CatalogModel?
        val modelIdLocal = selectedModel?.let { model -> model.id }
        // Casting to non-null String throws if the nickname state holds null.
        val nickname = nicknameState.value as String
        val nicknameTrimmed = nickname.trim().toString()
        val type = vehicleTypeState.value as VehicleType?
        val isActiveLocal = isActiveState.value as Boolean
        // The custom type name is only stored when the flag is set and the trimmed text is not blank
        val customName: String? = if (isActiveLocal) {
            val typeLabel = customTypeNameState.value as String
            val label = typeLabel.trim().toString()
            if (!label.isBlank()) label else null
        } else null
        val vehicle = UserVehicle(
            catalogModelId = modelIdLocal,
            year = year,
            userNickname = nicknameTrimmed,
            currentOdometer = odometer,
            vehicleType = type ?: VehicleType.CLASSIC_MANUAL,
            isActive = true,
            customTypeName = customName
        )
        // This runs on the caller's context; SaveVehicleJob moves it to the IO dispatcher.
        database.userVehicles().insert(vehicle)
    }
}
