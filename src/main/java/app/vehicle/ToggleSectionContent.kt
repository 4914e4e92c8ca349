package app.vehicle

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import au.prinolia.data.BuildStatus

/**
 * Kind 1: the build-item form's status picker inside its ExposedDropdownMenuBox (the status as a
 * read-only "Status" field that opens the menu; one item per status, which selects it and closes
 * the menu).
 */
class ToggleSectionContent(val status: K.o0_2, val expanded: K.o0_2, val kind: Int) : O2.k_2(3), N2.f_2 {
    override fun i(scope: Any?, composer: Any?, changed: Any?): Any? {
        val box = scope as H.l2_2
        OutlinedTextField(BuildPlannerScreen.label(status.value as BuildStatus), {}, box.b(Modifier.fillMaxWidth()), readOnly = true,
            label = { ReminderLambdas.statusLabel.invoke(currentComposer, 0) })
        box.a(expanded.value as Boolean, N2.a_2 { expanded.value = false; Unit }, null, null, { _: Any?, _: Any?, _: Any? ->
            for (s in BuildPlannerScreen.statuses) {
                DropdownMenuItem({ Text(BuildPlannerScreen.label(s)) }, { status.value = s; expanded.value = false })
            }
        }, composer as K.s_2, 0, 0)
        return A2.o_2.a
    }
}
