package au.prinolia

import android.database.sqlite.SQLiteOpenHelper
import au.prinolia.data.AppDatabase
import au.prinolia.data.UserVehicle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/** The application Robolectric created for this test. */
fun app(): SpannerApp = RuntimeEnvironment.getApplication() as SpannerApp

/** Waits for the start-up tasks (catalog seeding and the backup) that SpannerApp.onCreate launched. */
fun awaitStartup(app: SpannerApp = app()) = runBlocking {
    val field = SpannerApp::class.java.getDeclaredField("scope").apply { isAccessible = true }
    val job = (field.get(app) as CoroutineScope).coroutineContext[Job]!!
    job.children.forEach { it.join() }
}

/** Adds a Ford Falcon XY (catalog model 101, there once the start has seeded the catalog) at this odometer; its id. */
fun insertFalcon(odometer: Int = 0): Long {
    awaitStartup()
    return runBlocking { app().getDatabase().userVehicles().insert(UserVehicle(catalogModelId = 101, year = 1971, userNickname = "Falcon", currentOdometer = odometer)) }
}

/**
 * Closes the open database and forgets the singleton, so the next test, which has a new files
 * folder, opens its own.
 */
fun closeDatabase() {
    val field = AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
    (field.get(null) as AppDatabase?)?.openHelper?.let { helper ->
        val framework = helper.javaClass.getDeclaredField("helper").apply { isAccessible = true }
        (framework.get(helper) as SQLiteOpenHelper).close()
    }
    field.set(null, null)
}
