/*
 * Room table of catalog models linked to makes by an indexed makeId, with start and end years.
 */
package au.prinolia.data

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "catalog_models",
    indices = [Index("makeId")]
)
data class CatalogModel(
    @PrimaryKey val id: Long,
    val makeId: Long,
    val name: String,
    val startYear: Int,
    val endYear: Int
)
