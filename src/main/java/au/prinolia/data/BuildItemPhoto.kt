package au.prinolia.data

/**
 * Each row ties one photo path to a build item by itemId.
 */
data class BuildItemPhoto(
    val id: Long = 0,
    val itemId: Long,
    val photoPath: String
)
