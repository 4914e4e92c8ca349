/*
 * Suspending access to build-item photos, fetched or cleared by their item's id.
 */
package au.prinolia.data

interface BuildItemPhotoDao {

    suspend fun getForItem(itemId: Long): List<BuildItemPhoto>

    suspend fun insert(item: BuildItemPhoto): Long

    suspend fun delete(item: BuildItemPhoto)

    suspend fun deleteAllForItem(itemId: Long)
}
