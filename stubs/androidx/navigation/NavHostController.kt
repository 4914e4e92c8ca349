// Stands in for androidx.navigation's NavController / NavHostController / NavBackStackEntry: a back stack of routes (the graph comes with the navigation issue).
package androidx.navigation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

class NavDestination(val route: String?)
class NavBackStackEntry(val destination: NavDestination)

open class NavHostController {
    val backStack = ArrayList<NavBackStackEntry>()
    internal val current: MutableState<NavBackStackEntry?> = mutableStateOf(null)
    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()
    fun navigate(route: String) { backStack.add(NavBackStackEntry(NavDestination(route))); current.value = currentBackStackEntry }
    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        backStack.removeAt(backStack.size - 1); current.value = currentBackStackEntry; return true
    }
}
