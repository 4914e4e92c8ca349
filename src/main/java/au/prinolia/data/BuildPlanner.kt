package au.prinolia.data

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Costs and completedAt are nullable so an unknown value stays distinct from zero.
 */
@Entity(tableName = "build_planner", foreignKeys = [ForeignKey(UserVehicle::class, ["id"], ["vehicleId"], onDelete = ForeignKey.CASCADE)], indices = [Index("vehicleId")])
data class BuildPlanner(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val vehicleId: Long,
    val title: String,
    val priority: BuildPriority = BuildPriority.MEDIUM,
    val status: BuildStatus = BuildStatus.TODO,
    val notes: String = "",
    val partNumbers: String = "",
    val completedAt: Long? = null,
    val photoPath: String? = null,
    val estimatedCost: Double? = null,
    val actualCost: Double? = null,
    val sortOrder: Int = 0
)
