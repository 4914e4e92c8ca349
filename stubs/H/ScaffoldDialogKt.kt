// Stands in for material3 Scaffold (k4.b), AlertDialog (L_2.a) and CircularProgressIndicator (b4.a) in their compiled form (minified): each hands on to the source-style stand-in; compiled slots are composed in place.
package H

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer

/** A compiled content slot (Function2 composer, changed) composed here; null composes nothing. */
@Suppress("UNCHECKED_CAST")
internal fun slot2(content: Any?) { (content as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0) }

object k4 {
    @JvmStatic fun b(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
                     containerColor: Long, contentColor: Long, windowInsets: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) =
        Scaffold(W.Mods.of(modifier), { slot2(topBar) }, { slot2(bottomBar) }, { slot2(floatingActionButton) }) { padding: PaddingValues ->
            Slots.three(content, padding, currentComposer, 0)
        }
}

object L_2 {
    @JvmStatic fun a(onDismissRequest: Function0<*>, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
                     shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, tonalElevation: Float,
                     properties: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int) =
        AlertDialog({ onDismissRequest.invoke() }, { slot2(confirmButton) }, W.Mods.of(modifier), { slot2(dismissButton) }, { slot2(title) }, { slot2(text) })
}

object b4 {
    @JvmStatic fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?, changed: Int, defaults: Int) =
        CircularProgressIndicator(W.Mods.of(modifier))
}
