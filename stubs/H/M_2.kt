// Stands in for an R8-merged composable lambda class (minified): the build item editor's delete confirm button (5 arguments: DeleteBuildItemAndRefresh, then onDone) and navigation-compose DialogHost's dialog content (kind 3: the destination's content for its entry, kept in the disposing list while shown).
package H

import android.content.Context
import androidx.compose.material3.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.vehicle.DeleteBuildItemAndRefresh
import app.vehicle.ReminderLambdas
import au.prinolia.data.AppDatabase
import au.prinolia.data.BuildPlanner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class M_2 private constructor(private val args: Array<Any?>, private val kind: Int) : Function2<Any?, Any?, Any?> {
    constructor(scope: Any?, onDone: Any?, context: Any?, loaded: Any?, database: Any?) : this(arrayOf(scope, onDone, context, loaded, database), -1)
    constructor(entry: Any?, holder: Any?, disposing: Any?, navigator: Any?, destination: Any?, kind: Int) :
        this(arrayOf(entry, holder, disposing, navigator, destination), kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            -1 -> TextButton(onClick = {
                val onDone = args[1] as () -> Unit
                (args[0] as CoroutineScope).launch {
                    DeleteBuildItemAndRefresh(onDone, args[2] as Context, args[3] as MutableState<BuildPlanner?>, args[4] as AppDatabase)()
                }
            }) { slot2(ReminderLambdas.deleteButton) }
            3 -> {
                val entry = args[0]
                val disposing = args[2] as MutableList<Any?>
                DisposableEffect(entry) {
                    disposing.add(entry)
                    onDispose { (args[3] as o1.m_2).complete(entry); disposing.remove(entry) }
                }
                // The holder in args[1] is never read here, so the destination's content is
                // composed without the saveable-state and owner locals that navigation-compose's
                // DialogHost provides for each entry.
                Slots.three((args[4] as o1.l_2).content, entry, currentComposer, 0)
            }
            else -> throw IllegalStateException("kind $kind")
        }
        return Unit
    }
}
