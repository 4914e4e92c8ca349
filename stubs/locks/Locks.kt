// Stands in for kotlinx.coroutines.sync.Mutex / MutexKt under other names: Lock is a Mutex, Locks.create() = Mutex().
package locks

import kotlinx.coroutines.sync.Mutex

interface Lock : Mutex

object Locks {
    @JvmStatic fun create(): Lock = object : Lock, Mutex by Mutex() {}
}
