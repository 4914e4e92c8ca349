// Stands in for androidx.navigation.compose: NavHost (the latest builder's graph, the top entry's content, the back key pops), rememberNavController and currentBackStackEntryAsState.
package androidx.navigation.compose

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

fun rememberNavController(): navigation.NavHostController = remember { navigation.NavHostController() }
fun NavHostController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = current

/** Builds the graph from the latest builder on every pass, starts at startRoute, shows the top entry (with its route's latest content) and pops on the back key. */
fun NavHost(navController: NavHostController, startRoute: String, modifier: Modifier, builder: (NavGraphBuilder) -> Unit) {
    val c = currentComposer
    val graphBuilder = navigation.NavGraphBuilder().also(builder)
    navController.graph = NavGraph(startRoute, graphBuilder.destinations)
    if (navController.backStack.isEmpty()) navController.navigate(startRoute)
    val activity = LocalContext.current as? activity.BaseActivity
    DisposableEffect(navController, activity) {
        val handler = java.util.function.BooleanSupplier { navController.popBackStack() }
        activity?.backHandlers?.add(handler)
        onDispose { activity?.backHandlers?.remove(handler) }
    }
    val entry = navController.currentBackStackEntry!!
    c.layout(MeasurePolicy.Box, modifier) {
        c.startGroup(entry.key)
        ((graphBuilder.destinations.firstOrNull { it.route == entry.destination.route } ?: entry.destination).content as androidx.compose.runtime.internal.ComposableLambdaImpl).invoke(app.flow.NavComposableScope.INSTANCE, entry, c, 8)
        c.endGroup()
    }
}
