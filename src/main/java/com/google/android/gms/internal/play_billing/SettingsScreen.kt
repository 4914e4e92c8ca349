package com.google.android.gms.internal.play_billing

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.ui.ProManager
import app.ui.findActivity
import app.ui.purchase
import app.ui.restorePurchases
import app.vehicle.ButtonIcons
import app.vehicle.ExportButtonContent
import app.vehicle.FilePickerAction
import app.vehicle.ReadTextFromUriJob
import app.vehicle.VehicleSectionLambda
import app.vehicle.exportBuildsToFile
import au.prinolia.SpannerApp
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * The Settings tab: the Pro section (Unlock Pro, Restore purchases), the auto-backups with a
 * Restore per snapshot (the first commit's VehicleSectionLambda variant 1), Export to a picked file (FilePickerAction kind 3,
 * Pro only) and Import from a picked file (FilePickerAction kind 4); each job's message shows below.
 */
@Composable
fun settingsScreen(proManager: ProManager, isPro: Boolean) {
    val context = LocalContext.current
    val database = (context.applicationContext as SpannerApp).getDatabase()
    val scope = rememberCoroutineScope()
    val message = remember { mutableStateOf<Any?>(null) } as app.ui.compose.ActionCallback
    val exportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        if (uri != null) scope.launch { exportBuildsToFile(isPro, context, uri, message, database) }
    }
    val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) scope.launch { ReadTextFromUriJob(context, uri, database, message as androidx.compose.runtime.MutableState<String>)() }
    }
    Column {
        Text("Settings")
        ElevatedCard {
            if (!isPro) {
                Button(onClick = { proManager.purchase(context.findActivity()) }) { ButtonIcons.wrenchButton.invoke(this, currentComposer, 6) }
                OutlinedButton(onClick = { app.vehicle.StateResetAction(message as runtime.ActionCallback, 7).invoke(); proManager.restorePurchases() }) { ButtonIcons.editButton.invoke(this, currentComposer, 6) }
            }
        }
        ElevatedCard {
            // The card's body is the first commit's VehicleSectionLambda variant 1: "AUTO-BACKUP", its note, "No snapshots yet."
            // or a row per snapshot (the newest 5) with its date and a Restore (ContinuationTask kind 9).
            val backups = File(context.filesDir, "backups").listFiles { f -> f.name.startsWith("backup_") }?.sortedDescending().orEmpty()
            val format = remember { SimpleDateFormat("d MMM yyyy HH:mm", Locale.getDefault()) }
            VehicleSectionLambda(backups, format, scope as X2.z_2, database, message as K.o0_2).invoke(this, currentComposer, 0)
        }
        Row {
            val pickExport = FilePickerAction(exportLauncher, 3)
            OutlinedButton(onClick = { pickExport.invoke() }) { ExportButtonContent(isPro).invoke(this, currentComposer, 6) }
            val pickImport = FilePickerAction(importLauncher, 4)
            OutlinedButton(onClick = { pickImport.invoke() }) { ButtonIcons.valueButton.invoke(this, currentComposer, 6) }
        }
        (message.value as String?)?.let { Text(it) }
    }
}
