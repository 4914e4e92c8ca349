package app.vehicle

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.Ui
import androidx.compose.ui.Modifier

/**
 * The detail section ExpandableVehicleCard shows while expanded (written from that caller, kind 2):
 * one clickable row per item with its detail (same position) below it. A tap puts the item in
 * [pendingState] and hands it to [onSelect]; the row whose item [selectedState] holds shows selected.
 */
class CardDetails(
    private val items: List<*>,
    private val details: List<*>,
    private val onSelect: functions.Func1,
    private val pendingState: runtime.MutableValue,
    private val selectedState: runtime.MutableValue,
    private val kind: Int,
) : functions.Func3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        Column {
            items.forEachIndexed { index, item ->
                Ui.clickable({ pendingState.setValue(item); onSelect.invoke(item) }, Modifier, true, selectedState.getValue() == item) {
                    Text(item.toString())
                    details.getOrNull(index)?.let { Text(it.toString()) }
                }
            }
        }
        return Unit
    }
}
