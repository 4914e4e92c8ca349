package app.vehicle

import androidx.compose.runtime.MutableState
import au.prinolia.data.AppDatabase
import au.prinolia.data.UserVehicle
import au.prinolia.data.UserVehicleDao
import au.prinolia.data.VehicleType

internal class UpdateVehicleJob(
    private val database: AppDatabase,


    private val vehicleId: Long,
    private val isCustomYear: Boolean,
    private val nickname: MutableState<String>,
    private val year: MutableState<String>,
    private val odometer: MutableState<String>,
    private val vehicleType: MutableState<VehicleType>,
    private val isActive: MutableState<Boolean>,
    private val photoPath: MutableState<String>,
    private val customTypeName: MutableState<String>,
    ) {
    // For custom entries an unparsable year becomes 0 and the type name comes from the form.
    suspend operator fun invoke() {
        // An unknown id returns without writing anything.
        val original = database.userVehicles().byId(vehicleId) ?: return
        // Copying the stored row keeps every field the form doesn't edit. Form values are read
        // when this runs. An odometer of "12a" keeps the old reading. The photo path is stored
        // untrimmed, and a blank custom type name becomes null.
        database.userVehicles().update(
            original.copy(
                userNickname = nickname.value.trim(),
                year = year.value.toIntOrNull() ?: if (isCustomYear) 0 else original.year,
                currentOdometer = odometer.value.toIntOrNull() ?: original.currentOdometer,
                vehicleType = vehicleType.value,
                isActive = isActive.value,
                photoPath = photoPath.value,
                customTypeName = if (isCustomYear) customTypeName.value.trim().ifBlank { null } else original.customTypeName,
            ),
        )
    }
}
