package common

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Ui
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.vehicle.DiagramLambdas
import app.vehicle.VehicleSectionLambda
import app.vehicle.WelcomeCardsContent
import au.prinolia.SpannerApp

/**
 * The garage (route `garage`): every vehicle, a row each, under a "My Garage" header, with an add
 * button; an empty garage shows the welcome card instead, whose Get Started also adds a vehicle.
 */
@Composable
fun vehicleListScreen(onAdd: Function0<*>, onOpen: Function1<*, *>, onEdit: Function1<*, *>) {
    val database = (LocalContext.current.applicationContext as SpannerApp).getDatabase()
    val vehicles = database.userVehicles().observeAll().collectAsState(initial = emptyList())
    val add = N2.a_2 { onAdd.invoke() }
    @Suppress("UNCHECKED_CAST") val open = functions.Func1 { (onOpen as Function1<Any?, Any?>).invoke(it) }
    @Suppress("UNCHECKED_CAST") val edit = functions.Func1 { (onEdit as Function1<Any?, Any?>).invoke(it) }
    Scaffold(floatingActionButton = {
        Ui.clickable({ onAdd.invoke() }, Modifier, true, false) { DiagramLambdas.diagramHeaderLambda.invoke(currentComposer, 0) }
    }) { padding ->
        // The body is the first commit's garage list, VehicleSectionLambda variant 0: the empty garage (M2.a_2.l) or a LazyColumn
        // whose content is ActionHandler kind 6 ("My Garage" header GarageContent 14, a VehicleListItem row per vehicle, the footer).
        VehicleSectionLambda(add, vehicles, open, edit, database, 0).invoke(padding, currentComposer, 0)
    }
}

/** The empty garage (M2.a_2.l): the welcome card, whose button adds a vehicle. */
fun emptyGarage(modifier: Any?, onAdd: N2.a_2) {
    o2.a_2.i(modifier, null, null, null, null, WelcomeCardsContent(onAdd, 2), currentComposer, 0, 30)
}

