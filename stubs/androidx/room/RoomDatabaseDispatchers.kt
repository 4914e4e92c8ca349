// Stand-in for Room's RoomDatabaseKt dispatchers (androidx.room): one dispatcher per database over its query / transaction executor, kept in backingFieldMap.
package androidx.room

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

fun getQueryDispatcher(database: RoomDatabase): CoroutineDispatcher =
    database.backingFieldMap.getOrPut("QueryDispatcher") { database.queryExecutor.asCoroutineDispatcher() } as CoroutineDispatcher

fun getTransactionDispatcher(database: RoomDatabase): CoroutineDispatcher =
    database.backingFieldMap.getOrPut("TransactionDispatcher") { database.transactionExecutor.asCoroutineDispatcher() } as CoroutineDispatcher
