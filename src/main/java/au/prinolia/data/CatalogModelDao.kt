/*
 * Catalog models: bulk insert, list by make, nullable fetch by id.
 */
package au.prinolia.data

interface CatalogModelDao {
   suspend fun insertAll(rows: List<CatalogModel>)

   suspend fun forMake(makeId: Long): List<CatalogModel>

   suspend fun byId(modelId: Long): CatalogModel?
}
