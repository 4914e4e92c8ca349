/*
 * Room entity that stores one photo path for a build_planner row. Deleting that row also deletes
 * its photos, and itemId is indexed.
 */
package au.prinolia.data

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "build_item_photos", foreignKeys = [ForeignKey(BuildPlanner::class, ["id"], ["itemId"], onDelete = ForeignKey.CASCADE)], indices = [Index("itemId")])
data class BuildItemPhoto(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val itemId: Long,
    val photoPath: String
)
