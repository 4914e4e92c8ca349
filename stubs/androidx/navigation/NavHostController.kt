// Stands in for androidx.navigation's NavController / NavHostController / NavGraph / NavBackStackEntry: a back stack of entries matched against the graph's route patterns, with navigate options (popUpTo, saveState, launchSingleTop, restoreState).
package androidx.navigation

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf

/** One destination of the graph: its route pattern, its id (o, minified), its content. */
open class NavDestination(val route: String?, @JvmField val o: Int = 0, val content: Any? = null)

open class NavGraph(val startRoute: String, val destinations: List<NavDestination>) {
    fun startDestination(): NavDestination = destinations.first { it.route == startRoute }

    /** The destination whose pattern matches route, with the `{placeholders}` read as strings. */
    fun match(route: String): Pair<NavDestination, Bundle>? {
        val parts = route.split('/')
        for (d in destinations) {
            val pattern = d.route!!.split('/')
            if (pattern.size != parts.size) continue
            val args = Bundle()
            val fits = pattern.indices.all { i ->
                val p = pattern[i]
                if (p.startsWith("{") && p.endsWith("}")) { args.putString(p.substring(1, p.length - 1), parts[i]); true } else p == parts[i]
            }
            if (fits) return d to args
        }
        return null
    }
}

/** Collects the destinations a NavHost builder registers. */
open class NavGraphBuilder {
    val destinations = ArrayList<NavDestination>()
    fun composable(route: String, content: Any) { destinations.add(NavDestination(route, destinations.size + 1, content)) }
}

open class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?) {
    val key: Int = next++
    private companion object { var next = 1 }
}

open class NavHostController {
    val backStack = ArrayList<NavBackStackEntry>()
    private val saved = HashMap<Int, List<NavBackStackEntry>>()
    internal val current = mutableStateOf<NavBackStackEntry?>(null)
    var graph: NavGraph? = null
    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()

    private fun changed() { current.value = currentBackStackEntry }

    fun navigate(route: String) = navigate(route, null)

    /** Navigates to route; options (a NavOptionsBuilder lambda) may pop up to a destination first, keep one copy on top, and save / restore the popped stack. */
    fun navigate(route: String, options: Function1<*, *>?) {
        val (destination, args) = graph?.match(route) ?: throw IllegalArgumentException("no destination matches $route")
        val o = navigation.NavOptionsBuilder()
        @Suppress("UNCHECKED_CAST") (options as Function1<Any?, Any?>?)?.invoke(o)
        if (o.popUpToId != -1) {
            val at = backStack.indexOfLast { it.destination.o == o.popUpToId }
            val from = if (o.popUpToInclusive) at else at + 1
            if (at >= 0 && from < backStack.size) {
                val popped = backStack.subList(from, backStack.size)
                if (o.popUpToSaveState) saved[popped[0].destination.o] = ArrayList(popped)
                popped.clear()
            }
        }
        val restored = if (o.restoreState) saved.remove(destination.o) else null
        when {
            restored != null -> backStack.addAll(restored)
            o.launchSingleTop && currentBackStackEntry?.destination?.route == destination.route -> {}
            else -> backStack.add(navigation.NavBackStackEntry(destination, args))
        }
        changed()
    }

    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1); changed(); return true
    }
}
