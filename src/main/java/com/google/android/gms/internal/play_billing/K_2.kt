package com.google.android.gms.internal.play_billing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Scopes
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import au.prinolia.data.CatalogMake
import au.prinolia.data.CatalogModel
import au.prinolia.data.VehicleType

import app.vehicle.exportData
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import au.prinolia.data.AppDatabase

/**
 * A holder of static helpers that the app calls under this name: the backup JSON export, and
 * library helpers that hand on to their stand-ins (Room, the ViewTree owner helpers, icons).
 */
object K_2 {
    /** The backup JSON: [exportData] under its other name. */
    @JvmStatic
    suspend fun v(db: AppDatabase): String = exportData(db)

    /** Room's appendPlaceholders, count first: `count` comma-separated `?`. */
    @JvmStatic
    fun u(count: Int, builder: StringBuilder) {
        builder.append(List(count) { "?" }.joinToString(","))
    }

    /** compose ui's Dialog in its compiled form: the compiled content slot shown as a dialog. */
    @JvmStatic
    fun c(onDismissRequest: Function0<*>, properties: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        androidx.compose.ui.window.Dialog({ onDismissRequest() }) {
            @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
        }

    private const val LIFECYCLE_OWNER = 2131034212
    private const val SAVED_STATE_OWNER = 2131034213

    private fun find(view: View, tag: Int): Any? =
        generateSequence<Any>(view) { (it as View).parent as? View }.mapNotNull { (it as View).getTag(tag) }.firstOrNull()

    /** ViewTreeLifecycleOwner.get / set. */
    @JvmStatic
    fun M(view: View): LifecycleOwner? = find(view, LIFECYCLE_OWNER) as LifecycleOwner?

    @JvmStatic
    fun m0(view: View, owner: LifecycleOwner?) = view.setTag(LIFECYCLE_OWNER, owner)

    /** ViewTreeSavedStateRegistryOwner.get / set. */
    @JvmStatic
    fun N(view: View): SavedStateRegistryOwner? = find(view, SAVED_STATE_OWNER) as SavedStateRegistryOwner?

    @JvmStatic
    fun n0(view: View, owner: SavedStateRegistryOwner?) = view.setTag(SAVED_STATE_OWNER, owner)

    /** Icons.Default.Build. */
    @JvmStatic
    fun Q(): vector.ImageVector = vector.ImageVector("Build")

    /** Icons.Default.Share. */
    @JvmStatic
    fun Z(): j0.e_2 = j0.e_2.named("Share")

    @JvmStatic
    fun T(): j0.e_2 = j0.e_2.named("List")

    @JvmStatic
    fun U(): vector.ImageVector = vector.ImageVector("Notifications")

    /** resolveDefaults(style, layoutDirection): styles are carried, never applied, so the style as given. */
    @JvmStatic
    fun l0(style: Any?, layoutDirection: Any?): Any? = style

    /** A log category's colour (MaintenanceCategory's). */
    @JvmStatic
    fun w(category: au.prinolia.data.LogCategory): Long = app.vehicle.MaintenanceCategory.of(category).color

    /** The log list (SharedComposables.logListScreen under its merged name). */
    @JvmStatic
    fun f(vehicles: List<*>, vehicleId: Long, onSelect: Function1<*, *>, onAdd: Function1<*, *>, onEdit: Function1<*, *>, composer: Any?, changed: Int) =
        SharedComposables.logListScreen(vehicles, vehicleId, onSelect, onAdd, onEdit, composer, changed)

    /** The wizard's step setter (IntState.intValue = n). */
    @JvmStatic
    fun l(n: Int, step: Any) { @Suppress("UNCHECKED_CAST") (step as androidx.compose.runtime.MutableState<Any?>).value = n }

    /** Wizard step 0: which make? One card per make, then "Other — Tractor, Lawnmower, Quad, Boat…". */
    fun p(makes: List<CatalogMake>, onSelect: (CatalogMake) -> Unit, onOther: () -> Unit) = catalogList(makes, onSelect, 0, onOther)

    /** Wizard step 1: which model? One card per model of the make ("start–end"), then "Add Custom Vehicle". */
    fun q(models: List<CatalogModel>, onSelect: (CatalogModel) -> Unit, onCustom: () -> Unit) = catalogList(models, onSelect, 1, onCustom)

    /** p, q and m in the compiled form Java calls: the composer is the current one, the changed flags are not needed; a list not loaded yet (null) shows no rows. */
    @JvmStatic
    fun p(makes: List<CatalogMake>?, onSelect: Function1<Any?, Any?>, onOther: Function0<Any?>, composer: Any?, changed: Int) = p(makes ?: emptyList(), { onSelect(it) }, { onOther() })

    @JvmStatic
    fun q(models: List<CatalogModel>?, onSelect: Function1<Any?, Any?>, onCustom: Function0<Any?>, composer: Any?, changed: Int) = q(models ?: emptyList(), { onSelect(it) }, { onCustom() })

    @JvmStatic
    fun m(
        catalog: CatalogModel?, isCustomModel: Boolean, isOther: Boolean, customTypeName: String, onCustomTypeName: Function1<Any?, Any?>,
        year: String, onYear: Function1<Any?, Any?>, nickname: String, onNickname: Function1<Any?, Any?>, odometer: String, onOdometer: Function1<Any?, Any?>,
        type: VehicleType?, onType: Function1<Any?, Any?>, onSave: Function0<Any?>, composer: Any?, changed: Int, changed1: Int,
    ) = m(catalog, isCustomModel, isOther, customTypeName, { onCustomTypeName(it) }, year, { onYear(it) }, nickname, { onNickname(it) },
        odometer, { onOdometer(it) }, type, { onType(it) }, { onSave() })

    /** The log list's empty state: "Log First Service" (ReminderComposeCache's, VehicleComposables 26), which runs onAdd. */
    @JvmStatic
    fun o(modifier: Any?, onAdd: Function0<*>, composer: Any?, changed: Int) =
        Column((modifier as? Modifier) ?: Modifier) { Button({ onAdd.invoke() }) { item(app.vehicle.ReminderComposeCache.ninthLambda) } }

    /** The first commit's compiled list (CatalogLazyListContent): the header, one card per item (CatalogItemContent), the footer. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> catalogList(items: List<T>, onSelect: (T) -> Unit, kind: Int, onFooter: () -> Unit) =
        O2.j_2.g(Modifier.fillMaxSize(), null, null, false, null, null, null, false,
            app.vehicle.CatalogLazyListContent(items, object : functions.Function1 { override fun invoke(p1: Any?): Any? = onSelect(p1 as T) },
                object : functions.Function0 { override fun invoke(): Any? = onFooter() }, kind), currentComposer, 0, 0)

    /** A compiled LazyItemScope content (Function3) composed here. */
    private fun item(content: Any) {
        if (content is androidx.compose.runtime.internal.ComposableLambdaImpl) content.invoke(Scopes, currentComposer, 0)
        else @Suppress("UNCHECKED_CAST") (content as Function3<Any?, Any?, Any?, Any?>).invoke(Scopes, currentComposer, 0)
    }

    /** A compiled content slot (Function2) composed here. */
    private fun slot(content: Any) { @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }

    /**
     * Wizard step 2: the details form. The vehicle type field shows for a custom vehicle (isOther or
     * isCustomModel); the year is optional only for "Other"; Classic/Modern chips; Save.
     */
    fun m(
        catalog: CatalogModel?, isCustomModel: Boolean, isOther: Boolean, customTypeName: String, onCustomTypeName: (String) -> Unit,
        year: String, onYear: (String) -> Unit, nickname: String, onNickname: (String) -> Unit, odometer: String, onOdometer: (String) -> Unit,
        type: VehicleType?, onType: (VehicleType) -> Unit, onSave: () -> Unit,
    ) = Column(Modifier.fillMaxSize()) {
        catalog?.let { Text(it.name) }
        if (isOther || isCustomModel) OutlinedTextField(customTypeName, onCustomTypeName, label = { slot(app.vehicle.ReminderComposeFunction.vehicleTypeLabel) },
            placeholder = { slot(app.vehicle.ReminderComposeFunction.vehicleTypeHint) })
        OutlinedTextField(year, { v -> onYear(v.filter(Char::isDigit).take(4)) }, label = { slot(app.vehicle.FieldLabelLambda(1, isOther)) })
        OutlinedTextField(nickname, onNickname, label = { slot(app.vehicle.FieldLabelLambda(0, false)) },
            placeholder = { slot(app.vehicle.ReminderComposeFunction.exampleNameHint) })
        OutlinedTextField(odometer, { v -> onOdometer(v.filter(Char::isDigit)) }, label = { slot(app.vehicle.ReminderComposeFunction.odometerLabel) })
        Row {
            FilterChip(type == VehicleType.CLASSIC_MANUAL, { onType(VehicleType.CLASSIC_MANUAL) }, { slot(app.vehicle.ReminderComposeFunction.classicManualLabel) })
            FilterChip(type == VehicleType.MODERN_OBD2, { onType(VehicleType.MODERN_OBD2) }, { slot(app.vehicle.ReminderComposeFunction.modernObd2Label) })
        }
        Button(onSave, Modifier.fillMaxWidth()) { item(app.vehicle.ContentLambdas.saveVehicleButtonSlot) }
    }
}
