/*
 * Suspending bulk insert, full listing, count and wipe of catalog makes.
 */
package au.prinolia.data

interface CatalogMakeDao {

    suspend fun insertAll(makes: List<CatalogMake>)

    suspend fun all(): List<CatalogMake>

    suspend fun count(): Int

    suspend fun deleteAll()
}
