package com.google.android.gms.internal.play_billing

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.ui.scroll.ActionLambda
import app.vehicle.CatalogModelsLoad
import app.vehicle.ResetStateAction
import runtime.IntState
import app.vehicle.SaveVehicleJob
import app.vehicle.VehicleStateLoad
import app.state.ActionCallback
import au.prinolia.SpannerApp
import au.prinolia.data.CatalogMake
import au.prinolia.data.CatalogModel
import au.prinolia.data.VehicleType
import kotlinx.coroutines.launch

/**
 * Route `add_vehicle`: the add-vehicle wizard. Step 0 the make (or "Other…"), step 1 the model (or
 * "Add Custom Vehicle"), step 2 the details form; Save inserts the vehicle and calls onDone. Without
 * Pro, a garage that already has a vehicle gets the "Pro Feature" note instead of the wizard.
 */
@Suppress("UNCHECKED_CAST")
fun addVehicleScreen(onDone: () -> Unit, isPro: Boolean) {
    val context = LocalContext.current
    val database = (context.applicationContext as SpannerApp).getDatabase()
    val scope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST") val step = remember { H.c2_2.V0(0) } as MutableState<Int>
    val makes = remember { mutableStateOf<List<CatalogMake>>(emptyList()) }
    val hasVehicle = remember { mutableStateOf(false) }
    val make = remember { mutableStateOf<CatalogMake?>(null) }
    val isOther = remember { mutableStateOf(false) }
    val models = remember { mutableStateOf<List<CatalogModel>?>(null) }
    val catalog = remember { mutableStateOf<CatalogModel?>(null) }
    val isCustomModel = remember { mutableStateOf(false) }
    val customTypeName = remember { mutableStateOf("") }
    val year = remember { mutableStateOf("") }
    val nickname = remember { mutableStateOf("") }
    val odometer = remember { mutableStateOf("") }
    val type = remember { mutableStateOf<VehicleType?>(VehicleType.CLASSIC_MANUAL) }
    LaunchedEffect(Unit) { VehicleStateLoad(isPro, database, makes, hasVehicle) }
    LaunchedEffect(make.value) { CatalogModelsLoad(make, database, models) }
    // Back (ActionLambda kind 12): step 0 leaves; "Other…" goes back to the makes; otherwise one step back.
    @Suppress("UNCHECKED_CAST") val back = ActionLambda(onDone, step, isOther, 12) as () -> Unit
    Scaffold(topBar = {
        TopAppBar(title = { Text(if (step.value == 0) "Add Vehicle" else if (step.value == 1) (make.value?.name ?: "") else "Details") },
            navigationIcon = { IconButton(back) { Icon(L2.a_2.W(), "Back") } })
    }) {
        if (!isPro && hasVehicle.value) {
            Column { app.vehicle.ContentLambdas.proFeatureLabelSlot.invoke(currentComposer, 0) }
            return@Scaffold
        }
        when (step.value) {
            0 -> K_2.p(makes.value, { m -> make.value = m; isOther.value = false; K_2.l(1, step) },
                ResetStateAction(isOther as runtime.ActionCallback, make as runtime.ActionCallback, catalog as runtime.ActionCallback, step as IntState, 0) as () -> Unit)
            1 -> K_2.q(models.value ?: emptyList(), { m -> catalog.value = m; isCustomModel.value = false; isOther.value = false; K_2.l(2, step) },
                ResetStateAction(catalog as runtime.ActionCallback, isCustomModel as runtime.ActionCallback, isOther as runtime.ActionCallback, step as IntState, 1) as () -> Unit)
            else -> K_2.m(catalog.value, isCustomModel.value, isOther.value, customTypeName.value, { customTypeName.value = it },
                year.value, { year.value = it }, nickname.value, { nickname.value = it }, odometer.value, { odometer.value = it },
                type.value, { type.value = it }) { save(scope, onDone, database, year, odometer, catalog, nickname, type, isOther, isCustomModel, customTypeName) }
        }
    }
}

/**
 * Save (SubmitVehicleAction): for "Other…" an empty year or odometer is 0; otherwise an empty year
 * saves nothing (the year is required, "Year *"). A custom vehicle keeps its type name.
 */
private fun save(
    scope: kotlinx.coroutines.CoroutineScope, onDone: () -> Unit, database: au.prinolia.data.AppDatabase, year: MutableState<String>,
    odometer: MutableState<String>, catalog: MutableState<CatalogModel?>, nickname: MutableState<String>, type: MutableState<VehicleType?>,
    isOther: MutableState<Boolean>, isCustomModel: MutableState<Boolean>, customTypeName: MutableState<String>,
) {
    val y = year.value.toIntOrNull() ?: if (isOther.value) 0 else return
    val odo = odometer.value.toIntOrNull() ?: 0
    val custom = mutableStateOf(isOther.value || isCustomModel.value) as ActionCallback
    scope.launch {
        SaveVehicleJob(onDone, y, odo, database, catalog as ActionCallback, nickname as ActionCallback, type as ActionCallback, custom, customTypeName as ActionCallback).run()
    }
}
