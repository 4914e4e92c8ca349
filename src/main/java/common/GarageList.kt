package common

import androidx.compose.foundation.layout.Scopes
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.Ui
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.vehicle.DiagramLambdas
import app.vehicle.VehicleListItem
import app.vehicle.WelcomeCardsContent
import au.prinolia.SpannerApp

/**
 * The garage (route `garage`): every vehicle, a row each, under a "My Garage" header, with an add
 * button; an empty garage shows the welcome card instead, whose Get Started also adds a vehicle.
 */
fun vehicleListScreen(onAdd: Function0<*>, onOpen: Function1<*, *>, onEdit: Function1<*, *>) {
    val database = (LocalContext.current.applicationContext as SpannerApp).getDatabase()
    val vehicles by database.userVehicles().observeAll().collectAsState(initial = emptyList())
    val add = N2.a_2 { onAdd.invoke() }
    @Suppress("UNCHECKED_CAST") val open = functions.Func1 { (onOpen as Function1<Any?, Any?>).invoke(it) }
    @Suppress("UNCHECKED_CAST") val edit = functions.Func1 { (onEdit as Function1<Any?, Any?>).invoke(it) }
    Scaffold(floatingActionButton = {
        Ui.clickable({ onAdd.invoke() }, Modifier, true, false) { DiagramLambdas.diagramHeaderLambda.invoke(currentComposer, 0) }
    }) { padding ->
        if (vehicles.isEmpty()) {
            M2.a_2.l(Modifier, add, currentComposer, 0)
        } else {
            val list = vehicles
            LazyColumn {
                item("header") {
                    Text("My Garage", style = MaterialTheme.typography.displayMedium)
                    Text("${list.size} vehicle" + if (list.size != 1) "s" else "")
                }
                val row = VehicleListItem(list, open, edit, database)
                for (index in list.indices) item(list[index].id) { row.invoke(this, index, currentComposer, 0) }
                item("footer") { DiagramLambdas.diagramItemLambda.invoke(Scopes, currentComposer, 0) }
            }
        }
    }
}

/** The empty garage (M2.a_2.l): the welcome card, whose button adds a vehicle. */
fun emptyGarage(modifier: Any?, onAdd: N2.a_2) {
    o2.a_2.i(modifier, null, null, null, null, WelcomeCardsContent(onAdd, 2), currentComposer, 0, 30)
}

