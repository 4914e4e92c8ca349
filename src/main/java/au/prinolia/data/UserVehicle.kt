/*
 * Room entity for a vehicle the user owns, optionally linked to a catalog model. Custom specs,
 * maintenance logs and service reminders point at its id and are deleted with it.
 */
package au.prinolia.data

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * With SET_NULL, deleting the catalog model keeps the vehicle and clears catalogModelId, so that
 * column must stay nullable.
 */
@Entity(
    tableName = "user_vehicles",
    foreignKeys = [ForeignKey(CatalogModel::class, ["id"], ["catalogModelId"], onDelete = ForeignKey.SET_NULL)],
    indices = [Index("catalogModelId")]
)
/**
 * createdAt is set when the object is constructed, not when the row is inserted.
 */
data class UserVehicle(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val catalogModelId: Long? = null,
    val year: Int, val userNickname: String = "",
    val currentOdometer: Int = 0,
    val vehicleType: VehicleType = VehicleType.CLASSIC_MANUAL,
    val isActive: Boolean = true,
    val createdAt: Long = System.currentTimeMillis(),
    val photoPath: String? = null,
    val customTypeName: String? = null,
) {
    /** The name shown for the vehicle: its nickname, or "2015 Vehicle" when none was set. */
    val displayName: String get() = userNickname.ifBlank { "$year Vehicle" }
}
