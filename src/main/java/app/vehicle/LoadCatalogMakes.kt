/*
 * Returns the catalog makes all() query result directly, without switching dispatcher.
 */
package app.vehicle

import au.prinolia.data.AppDatabase

suspend fun loadCatalogMakes(database : AppDatabase) =
    database.catalogMakes().all()
