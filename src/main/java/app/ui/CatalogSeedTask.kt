/*
 * Passes the app's database and the app to CatalogSeeder.seedIfEmpty, with runCatching discarding
 * any exception thrown.
 */
package app.ui

import au.prinolia.SpannerApp
import au.prinolia.data.CatalogSeeder
import kotlinx.coroutines.CoroutineScope

class CatalogSeedTask(
    private val app: SpannerApp,
) {
    suspend fun run(scope: CoroutineScope) {
        runCatching {
            CatalogSeeder.seedIfEmpty(app.getDatabase(), app)
        }
    }
}
