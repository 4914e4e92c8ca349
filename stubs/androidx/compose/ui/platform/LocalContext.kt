// Stands in for the Kotlin face of AndroidCompositionLocals (LocalContext, LocalView, LocalConfiguration).
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionLocal

@Suppress("UNCHECKED_CAST") val LocalContext: CompositionLocal<Context> get() = Locals.LocalContext as CompositionLocal<Context>
@Suppress("UNCHECKED_CAST") val LocalView: CompositionLocal<View> get() = Locals.LocalView as CompositionLocal<View>
