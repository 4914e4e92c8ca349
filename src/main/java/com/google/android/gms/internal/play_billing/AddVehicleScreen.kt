package com.google.android.gms.internal.play_billing

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.vehicle.CatalogModelsLoad
import app.vehicle.SpecPanelLambda
import app.vehicle.WizardPaddedLambda
import runtime.MutableIntValue
import runtime.MutableValue
import app.vehicle.VehicleStateLoad
import au.prinolia.SpannerApp
import au.prinolia.data.CatalogMake
import au.prinolia.data.CatalogModel
import au.prinolia.data.VehicleType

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
    // The first commit's wizard: SpecPanelLambda is the top bar (the title by step; Back is ActionLambda kind 12: step 0
    // leaves, "Other…" goes back to the makes, otherwise one step back) and WizardPaddedLambda the steps
    // (VehicleSelectionAnimatedLambda: K_2.p makes, K_2.q models, K_2.m details; Save is SubmitVehicleAction).
    val c = currentComposer
    val done = object : functions.Function0 { override fun invoke(): Any? = onDone() }
    Scaffold(topBar = { SpecPanelLambda(step as MutableIntState, isOther, onDone).invoke(c, 0) }) { padding ->
        if (!isPro && hasVehicle.value) {
            Column { app.vehicle.ContentLambdas.proFeatureLabelSlot.invoke(c, 0) }
            return@Scaffold
        }
        // By position: WizardPaddedLambda hands them on to VehicleSelectionAnimatedLambda under other names.
        WizardPaddedLambda(step as MutableIntValue, makes as MutableValue, make as MutableValue, isOther as MutableValue, catalog as MutableValue,
            models as MutableValue, isCustomModel as MutableValue, customTypeName as MutableValue, year as MutableValue, nickname as MutableValue,
            odometer as MutableValue, type as MutableValue, database, done, scope as shared.CoroutineScope).invoke(padding, c, 0)
    }
}
