package m

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.vehicle.ReminderLambdas
import app.vehicle.VehicleDropdownContent
import au.prinolia.data.UserVehicle

/**
 * An R8-merged app lambda under its minified name, written from its caller: kind 3 is the build-item
 * form's vehicle picker inside its ExposedDropdownMenuBox (the chosen vehicle as a read-only
 * "Vehicle" field that opens the menu; the first commit's VehicleDropdownContent mode 0 as the
 * menu: one item per vehicle, which keeps its id and closes the menu).
 */
class l_2(val vehicle: UserVehicle?, val expanded: K.o0_2, val vehicles: K.t1_2, val selectedId: K.o0_2, val kind: Int) : O2.k_2(3), N2.f_2 {
    override fun i(scope: Any?, composer: Any?, changed: Any?): Any? {
        val box = scope as H.l2_2
        OutlinedTextField(vehicle?.displayName.orEmpty(), {}, box.b(Modifier.fillMaxWidth()), readOnly = true,
            label = { ReminderLambdas.vehicleLabel.invoke(currentComposer, 0) })
        box.a(expanded.value as Boolean, N2.a_2 { expanded.value = false; Unit }, null, null,
            VehicleDropdownContent(vehicles.value as List<*>, N2.c_2 { selectedId.value = it; Unit }, expanded), composer as K.s_2, 0, 0)
        return A2.o_2.a
    }
}
