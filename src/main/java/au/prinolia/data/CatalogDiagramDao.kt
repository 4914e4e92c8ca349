/*
 * Suspending reads and bulk insert of catalog diagrams, keyed by model id.
 */
package au.prinolia.data

interface CatalogDiagramDao {

    suspend fun forModel(modelId: Long): List<CatalogDiagram>

    suspend fun categoriesForModel(modelId: Long): List<String>

    suspend fun insertAll(diagrams: List<CatalogDiagram>)
}
