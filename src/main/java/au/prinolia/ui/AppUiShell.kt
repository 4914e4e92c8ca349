@file:JvmMultifileClass
@file:JvmName("AppUiKt")

package au.prinolia.ui

import K.o_2
import android.view.View
import androidx.lifecycle.c0_2

/** OverlayDialog under the name its restart lambda (ThemedContentHost) calls. */
@Suppress("UNCHECKED_CAST")
fun popupPanel(onDismiss: Function0<*>, composer: Any?, changed: Int) = OverlayDialog(onDismiss as () -> Unit, composer as o_2, changed)

/** findViewTreeOwner under the name MainActivity calls. */
fun View.findViewModelStoreOwner(): c0_2? = findViewTreeOwner()

/** setViewTreeOwner under the name MainActivity calls. */
fun View.setViewModelStoreOwner(owner: c0_2?) = setViewTreeOwner(owner)

/** styledText: RemoteImage (X0.a_2.b) under another name, an image leaf named after its file. */
fun styledText(model: String?, contentDescription: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int) =
    X0.a_2.b(model, contentDescription, modifier, contentScale, composer, changed)

/** VehicleEditScreen under the name its route (RouteComposables) and its restart lambda (ContentSlotLambda) call. */
fun vehicleDetailScreen(vehicleId: Long, onBack: () -> Unit, onDeleted: () -> Unit, composer: Any?, changed: Int) =
    VehicleEditScreen(vehicleId, onBack, onDeleted, composer as o_2, changed)

/** styledImage: the same image leaf under the name VehicleSectionLambda calls. */
fun styledImage(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int) =
    styledText(model as String?, contentDescription, modifier, contentScale, composer, changed)

/** BuildItemEditorScreen under the name its routes (RouteComposables kinds 0 and 1: add, edit) call. */
fun itemEditorScreen(vehicleId: Long, itemId: Long?, onDone: () -> Unit, composer: Any?, changed: Int) =
    BuildItemEditorScreen(vehicleId, itemId, onDone, composer as o_2, changed)

/** ShareBuildCard's name for String.wrapText. */
fun wrapTextToWidth(text: String, paint: android.graphics.Paint, maxWidth: Float): ArrayList<String> = text.wrapText(paint, maxWidth)
