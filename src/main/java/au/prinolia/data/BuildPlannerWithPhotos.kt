/*
 * Pairs a build plan item with every photo whose buildPlannerId equals the item's id.
 */
package au.prinolia.data

import androidx.room.Embedded
import androidx.room.Relation

data class BuildPlannerWithPhotos(
    @Embedded val item: BuildPlanner,
    @Relation(
        parentColumn = "id",
        entityColumn = "buildPlannerId"
    )
    val photos: List<BuildItemPhoto>
)
