// Stands in for androidx.compose.ui.input.pointer (minified): z_2 PointerInputScope, H_2 AwaitPointerEventScope (m the node, whose E is its size; b = awaitPointerEvent; g = viewConfiguration, k = the awaiting continuation), k_2 PointerEvent (a = changes), l_2 PointerEventPass, r_2 PointerType (b = equals), t_2 PointerInputChange.
package o0

interface z_2 {
    suspend fun <R> awaitPointerEventScope(block: suspend H_2.() -> R): R
}

class PointerNode(@JvmField val E: Long)

interface PointerViewConfiguration {
    /** doubleTapTimeoutMillis */
    fun f(): Long
    /** touchSlop */
    fun b(): Float
}

interface H_2 {
    val m: PointerNode
    /** the continuation awaiting the next event (cancelled on error) */
    var k: X2.h_2?
    suspend fun b(pass: l_2): k_2
    fun g(): PointerViewConfiguration
}

class k_2(@JvmField val a: List<t_2>)

enum class l_2 { Initial, Main, Final }

object r_2 {
    @JvmStatic fun b(type: Int, other: Int): Boolean = type == other
}

/** a id, b uptime, c position, d pressed, i type; b() isConsumed, a() consume. */
class t_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Boolean, @JvmField val i: Int) {
    private var consumed = false
    fun b(): Boolean = consumed
    fun a() { consumed = true }
}
