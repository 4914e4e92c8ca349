/*
 * Catalog specs per model: bulk insert, full list, or category names.
 */
package au.prinolia.data

interface CatalogSpecDao {
   suspend fun insertAll(rows: List<CatalogSpec>)

   suspend fun forModel(modelId: Long): List<CatalogSpec>

   suspend fun categoriesForModel(modelId: Long): List<String>
}
