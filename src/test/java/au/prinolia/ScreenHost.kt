package au.prinolia

import android.app.Activity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** Starts the app (onboarded) and shows one screen composed in its window, until the navigation routes reach it. */
class ScreenHost {
    var controller: ActivityController<MainActivity>? = null

    fun show(content: () -> Unit): Screen {
        controller?.pause()?.stop()?.destroy()
        app().getSharedPreferences("spanner_prefs", 0).edit().putBoolean("onboarded", true).commit()
        val c = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller = c
        val activity: Activity = c.get()
        val host = platform.ComposeHostView(activity)
        host.setContent { _: Any?, _: Any? -> content() }
        activity.setContentView(host)
        return Screen(activity)
    }

    fun close() { controller?.pause()?.stop()?.destroy(); closeDatabase() }
}

fun Screen.tapText(text: String) { read(); val n = find(text); assertTrue("$text in\n${read()}", n > 0); tap(n) }
fun Screen.tapLast(text: String) = tap(numbered(text, "["))
fun Screen.holdText(text: String) = hold(numbered(text, "["))
fun Screen.field(label: String): Int = numbered("} $label", "{")
fun Screen.awaitShown(text: String) { repeat(200) { if (read().contains(text)) return }; assertTrue(read(), read().contains(text)) }

/** The number of the last clickable ([) or field ({) line that contains text. */
private fun Screen.numbered(text: String, mark: String): Int {
    val shown = read()
    val line = shown.lines().map { it.trim() }.lastOrNull { it.startsWith(mark) && it.contains(text) }
    assertTrue("$text in\n$shown", line != null)
    return line!!.substring(1).substringBefore(if (mark == "[") "]" else "}").toInt()
}
