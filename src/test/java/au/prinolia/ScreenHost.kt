package au.prinolia

import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/** Starts the app as a person does; closes it and the database after the test. */
class ScreenHost {
    var controller: ActivityController<MainActivity>? = null

    /** The app as a person starts it (onboarded: the garage; else the first start's welcome). */
    @JvmOverloads
    fun start(onboarded: Boolean = true): Screen {
        controller?.pause()?.stop()?.destroy()
        if (onboarded) app().getSharedPreferences("spanner_prefs", 0).edit().putBoolean("onboarded", true).commit()
        val c = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller = c
        return Screen(c.get())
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
