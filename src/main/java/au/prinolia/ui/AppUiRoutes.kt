@file:JvmName("AppUiKt")
@file:JvmMultifileClass

package au.prinolia.ui

import androidx.compose.material3.Ui

// Placeholders for AppUi.kt's route screens until AppUi.kt joins the build (then this file goes).

// TODO(issue 6)
fun vehicleDetailScreen(vehicleId: Long, onBack: Function0<*>, onDeleted: Function0<*>, composer: Any?, changed: Int) = Ui.text("edit_vehicle/$vehicleId", null)
