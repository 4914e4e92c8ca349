@file:JvmName("ProUpgradeKt")
package com.google.android.gms.internal.play_billing

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import app.vehicle.ButtonIcons

/**
 * The Pro upgrade prompt that ComposableCallLambda restarts (written from that caller): an
 * "Unlock Pro" text button (ButtonIcons.shareButton) that runs [onAction], laid out in a Column
 * or a Row as [useColumn] says. The purchase itself stays with ProManager.
 */
fun ProUpgrade(onAction: () -> Unit, useColumn: Boolean, composer: Any?, changed: Int) {
    val button = { TextButton(onClick = onAction) { ButtonIcons.shareButton.invoke(this, currentComposer, 6) } }
    if (useColumn) Column { button() } else Row { button() }
}
