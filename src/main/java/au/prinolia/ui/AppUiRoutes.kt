@file:JvmName("AppUiKt")
@file:JvmMultifileClass

package au.prinolia.ui

import androidx.compose.material3.Ui

// Placeholders for AppUi.kt's route screens until AppUi.kt joins the build (then this file goes).

// TODO(issue 10)
fun itemEditorScreen(vehicleId: Long, itemId: Long?, onDone: Function0<*>, composer: Any?, changed: Int) = Ui.text(if (itemId == null) "add_build" else "edit_build", null)
