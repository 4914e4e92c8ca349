package G0

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Scopes
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import app.vehicle.ReminderLambdas
import app.vehicle.VehicleComposables

/**
 * An app lambda under its minified name, written from its caller: kind 8 is the build-item form's
 * photo row (a LazyRow): each photo with its Remove button, then Add Photo, which opens the image
 * picker (the launcher adds the picked photo).
 */
class v_2(val photos: K.o0_2, val kind: Int, val launcher: c.m_2) : O2.k_2(1), N2.c_2 {
    override fun j(scope: Any?): Any? {
        val list = scope as LazyListScope
        @Suppress("UNCHECKED_CAST")
        val paths = photos.value as List<String>
        for (path in paths) list.item(path) {
            Column {
                Icon(path, "Build photo")
                TextButton({ photos.value = paths - path }) { ReminderLambdas.removeButton.invoke(currentComposer, 0) }
            }
        }
        list.item("add_photo") { OutlinedButton({ launcher.launch("image/*") }) { VehicleComposables.AddPhotoButton.invoke(Scopes, currentComposer, 0) } }
        return A2.o_2.a
    }
}
