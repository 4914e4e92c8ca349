package au.prinolia.data

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Kilometre-based service reminders. `intervalKm` is the distance between
 * services; `lastDoneOdometer` is the odometer reading when it was last done.
 */
@Entity(
    tableName = "service_reminders",
    foreignKeys = [ForeignKey(UserVehicle::class, ["id"], ["vehicleId"], onDelete = ForeignKey.CASCADE)],
    indices = [Index("vehicleId")]
)
/**
 * Next service falls due at lastDoneOdometer + intervalKm, e.g. 0 + 5000 = 5000 km. createdAt is
 * filled in when the object is constructed, not by the database.
 */
data class ServiceReminder(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val vehicleId: Long,
    val title: String,
    val intervalKm: Int,
    val lastDoneOdometer: Int = 0,
    val notes: String = "",
    val createdAt: Long = System.currentTimeMillis(),
)
