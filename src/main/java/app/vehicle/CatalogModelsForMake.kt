/*
 * Looks up the catalog models whose make id matches the given make.
 */
package app.vehicle

import au.prinolia.data.AppDatabase
import au.prinolia.data.CatalogMake
import au.prinolia.data.CatalogModel

internal suspend fun CatalogModelsForMake(database: AppDatabase, make: CatalogMake): List<CatalogModel> {
    return database.catalogModels().forMake(make.id)
}
