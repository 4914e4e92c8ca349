/*
 * Builds the vehicle screens: a centered pane saying no vehicle is active, with a button that runs
 * the caller's action, and a scaffold. The scaffold has a bottom bar over the tabs in navItems, a
 * row of chips for the vehicles from userVehicles().observeActive(), and ScaffoldContent for the
 * tab routes below. VehicleSelectionPane owns the nav controller and the selected id, derives the
 * active id from the observed list on each recomposition, and gates switching on isPro. The
 * JvmField and JvmStatic members expose these to Java callers.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.theme.AccentColor
import au.prinolia.SpannerApp

object VehicleScreens {
    /**
     * The order here is the bottom-bar order; the same list decides, by route prefix, whether the
     * bar shows at all.
     */
    val navItems = listOf(GarageTab.GARAGE, LogTab.LOG, BuildTab.BUILD, SettingsTab.SETTINGS)

    /** The tab items under the name the Java side reads. */
    @JvmField val defaultItems = navItems

    /** The call form the Java side uses: the stand-in composes with the current composer. */
    @JvmStatic
    fun EmptyVehiclePane(onAddVehicle: Function0<*>, composer: Any?, changed: Int) = EmptyVehiclePane { onAddVehicle.invoke() }

    @JvmStatic
    fun VehicleSelectionPane(changed: Int, composer: Any?, proManager: ProManager, isPro: Boolean) = VehicleSelectionPane(isPro, proManager)

    @Composable
    fun EmptyVehiclePane(onAddVehicle: () -> Unit) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Column(
                modifier = Modifier.padding(32.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = "No active vehicle",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.headlineSmall,
                )
                Text(
                    text = "Add a vehicle in the Garage tab to start logging.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Button(
                    onClick = onAddVehicle,
                    colors = ButtonDefaults.buttonColors(containerColor = AccentColor),
                ) {
                    IconStyles.iconStyle5.invoke(this, currentComposer, 0)
                }
            }
        }
    }

    @Composable
    fun VehicleSelectionPane(
        isPro: Boolean,
        proManager: ProManager,
    ) {
        // currentBackStackEntryAsState makes route a state read, so navigating recomposes this
        // pane and updates both the bar's visibility and the selected tab.
        val navController = rememberNavController()
        val backStackEntry by navController.currentBackStackEntryAsState()
        val route = backStackEntry?.destination?.route

        // The cast throws ClassCastException if the application object is not a SpannerApp.
        val app = LocalContext.current.applicationContext as SpannerApp
        // Until the flow emits, vehicles is the empty initial list, so no chips appear and
        // activeId is 0.
        val vehiclesState = app.getDatabase().userVehicles().observeActive().collectAsState(initial = emptyList())
        val vehicles by vehiclesState
        // The MutableState object is kept in selectedState because ScaffoldContent also receives
        // it below; selectedId reads and writes through it.
        val selectedState = remember { mutableStateOf<Long?>(null) }
        var selectedId by selectedState

        // A null or stale selectedId falls through to the first vehicle: with ids [5, 9], null
        // gives 5, 9 gives 9, and 7 (no longer in the list) gives 5.
        val activeVehicle = vehicles.firstOrNull { it.id == selectedId }
        // Falls back to the first vehicle, or 0 when there is none
        val activeId = activeVehicle?.id ?: vehicles.firstOrNull()?.id ?: 0L

        // Matching by startsWith also keeps the bar for routes that extend a tab route, while a
        // null route, before any destination exists, hides it.
        val showBottomBar = navItems.any { route != null && route.startsWith(it.route) }

        Scaffold(
            bottomBar = {
                if (showBottomBar) {
                    NavigationBar(modifier = Modifier.fillMaxWidth()) {
                        navItems.forEach { item ->
                            val selected = route?.startsWith(item.route) == true
                            // Clicking the tab already selected does nothing, so repeated taps
                            // never navigate to the same route again; other tabs navigate with
                            // NavigationActions built from the controller.
                            NavigationBarItem(
                                selected = selected,
                                onClick = {
                                    if (!selected) navController.navigate(item.route, NavigationActions(navController, 0))
                                },
                                icon = { item.icon.invoke(currentComposer, 0) },
                                label = { Text(text = item.label) },
                            )
                        }
                    }
                }
            },
        ) { padding ->
            val context = LocalContext.current
            // The Scaffold's padding keeps the chips and the tab content clear of the bottom bar.
            Column(
                Modifier.padding(padding).fillMaxSize(),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                LazyRow(
                    modifier = Modifier.fillMaxWidth(),
                    contentPadding = PaddingValues(horizontal = 8.dp, vertical = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Keying by id lets each chip keep its identity when vehicles are added,
                    // removed or reordered.
                    items(vehicles, key = { it.id }) { vehicle ->
                        val isActive = vehicle.id == activeId
                        // Switching is open to pro users, or when there is at most one vehicle,
                        // and the active chip stays enabled either way. For a non-pro user with
                        // three vehicles, only the active chip is enabled and the other two are
                        // disabled.
                        val canSwitch = isPro || vehicles.size <= 1
                        FilterChip(
                            selected = isActive,
                            enabled = canSwitch || isActive,
                            onClick = {
                                if (!isActive) {
                                    if (!isPro) {
                                        proManager.showPrompt(
                                            activity = context.findActivity(),
                                            reason = ProManager.GateReason.MULTI_VEHICLE,
                                        )
                                    } else {
                                        // Writing selectedId recomposes the pane; activeId then
                                        // resolves to this vehicle and the chip highlight moves to
                                        // it.
                                        selectedId = vehicle.id
                                    }
                                }
                            },
                            label = { Text(text = vehicle.displayName) },
                        )
                    }
                }
                // The routes under the chips: the active vehicle, the vehicles and the selection go to the Log and Build tabs.
                @Suppress("UNCHECKED_CAST")
                ScaffoldContent(navController, isPro, activeId, vehiclesState as runtime.ActionCallback, selectedState as runtime.ActionCallback, proManager)
                    .invoke(padding, currentComposer, 0)
            }
        }
    }
}
