/*
 * Room entity for one dated maintenance entry on a UserVehicle. Deleting the vehicle also deletes
 * its logs.
 */
package au.prinolia.data

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Odometer and image are optional, and category defaults to ROUTINE.
 */
@Entity(tableName = "maintenance_logs", foreignKeys = [ForeignKey(UserVehicle::class, ["id"], ["vehicleId"], onDelete = ForeignKey.CASCADE)], indices = [Index("vehicleId")])
data class MaintenanceLog(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val vehicleId: Long, val date: Long, val odometerAtService: Int? = null,
    val title: String, val description: String = "",
    val category: LogCategory = LogCategory.ROUTINE,
    val imagePath: String? = null,
)
