/*
 * Room table of diagram assets for each catalog model, indexed on modelId for lookups by model.
 * The id is generated on insert.
 */
package au.prinolia.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "catalog_diagrams",
    indices = [Index("modelId")]
)
data class CatalogDiagram(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val modelId: Long,
    val title: String,
    val category: String,
    val assetPath: String,
    val description: String = ""
)
