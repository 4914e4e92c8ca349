/*
 * Room entity for spec entries the user adds to one UserVehicle, each a category, label, value and
 * optional photo. Deleting the vehicle also deletes its custom specs.
 */
package au.prinolia.data

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Indexing vehicleId keeps the cascading delete and per-vehicle lookups from scanning the whole
 * table.
 */
@Entity(
    tableName = "custom_specs",
    foreignKeys = [ForeignKey(
        UserVehicle::class,
        parentColumns = ["id"],
        childColumns = ["vehicleId"],
        onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("vehicleId"), Index("category")]
)
/**
 * A null photoPath means no photo is attached.
 */
data class CustomSpec(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val vehicleId: Long,
    val category: String,       // "BRAKES", "SUSPENSION", "FLUIDS", etc.
    val specLabel: String,      // "Rear Calipers"
    val specValue: String,      // "Sierra Precision D2 Nodular"
    val photoPath: String? = null,
)
