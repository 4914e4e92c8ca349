package au.prinolia.widget

import android.content.Context

/** The build jobs tell the home-screen widget to reload; the app ships no widget, so there is nothing to tell. */
object BuildWidgetProvider {
    @JvmStatic fun notifyDataChanged(context: Context) {}
}
