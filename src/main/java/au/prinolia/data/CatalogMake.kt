/*
 * Room table of catalog makes whose ids come from the seed data.
 */
package au.prinolia.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "catalog_makes")
data class CatalogMake(
    @PrimaryKey val id: Long,
    val name: String
)
