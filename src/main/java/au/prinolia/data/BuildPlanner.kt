package au.prinolia.data

/**
 * Costs and completedAt are nullable so an unknown value stays distinct from zero.
 */
data class BuildPlanner(
    val id: Long = 0,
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
