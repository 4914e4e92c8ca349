package au.prinolia.data

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Deleting a CatalogModel deletes its specs through CASCADE; indexing modelId lets that delete and
 * per-model lookups avoid a full table scan.
 */
@Entity(
    tableName = "catalog_specs",
    foreignKeys = [ForeignKey(
        CatalogModel::class,
        parentColumns = ["id"],
        childColumns = ["modelId"],
        onDelete = ForeignKey.CASCADE
    )],
    indices = [Index("modelId"), Index("category")]
)
data class CatalogSpec(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val modelId: Long,          // FK to catalog_models
    val category: String,       // "ENGINE", "FLUIDS", "BRAKES", etc.
    val specLabel: String,      // "Torque (Front)" or "Sparkplug"
    val specValue: String       // "35 Nm" or "NGK BKR6E"
)
