// Stand-in for Room's RoomDatabaseKt dispatchers (androidx.room): AppUi's getQueryDispatcher / getTransactionDispatcher (one dispatcher per database over its query / transaction executor, kept in backingFieldMap).
package androidx.room

import kotlinx.coroutines.CoroutineDispatcher

fun getQueryDispatcher(database: RoomDatabase): CoroutineDispatcher = au.prinolia.ui.getQueryDispatcher(database)

fun getTransactionDispatcher(database: RoomDatabase): CoroutineDispatcher = au.prinolia.ui.getTransactionDispatcher(database)
