// Stands in for DialogHost's LaunchedEffect block (navigation-compose, minified): each entry in transition that is not being disposed completes its transition.
package o1

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class j_2(private val transitions: State<*>, private val navigator: m_2, private val disposing: List<*>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (entry in (transitions.value as Set<*>).toList()) if (entry !in disposing) navigator.complete(entry)
    }
}
