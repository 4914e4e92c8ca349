/*
 * Runs the app's backup export, with runCatching discarding any exception it throws.
 */
package app.ui

import au.prinolia.SpannerApp
import kotlinx.coroutines.CoroutineScope

class AppStartupTask(
    private val app: SpannerApp,
) {
    suspend fun run(scope: CoroutineScope) {
        runCatching {
            app.exportBackup()
        }
    }
}
