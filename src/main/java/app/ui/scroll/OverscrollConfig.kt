/*
 * OverscrollConfig holds a fixed glow color and draw padding and gives value equality over them.
 * equals and hashCode both use the two fields, and toString prints them under the label
 * OverscrollConfiguration.
 */
package app.ui.scroll

class OverscrollConfig() {

    val glowColor: Long =
        androidx.compose.ui.graphics.a_2.d(4284900966L)

    val drawPadding: app.ui.vehicle.S_2 =
        androidx.compose.foundation.layout.c_2.c(0f, 3)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as OverscrollConfig
        // The color is compared through d0.u_2.c rather than ==.
        if (!d0.u_2.c(glowColor, other.glowColor)) return false
        if (drawPadding != other.drawPadding) return false
        return true
    }

    override fun hashCode(): Int {
        var result: Int = glowColor.hashCode()
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        m.b0_2.j(glowColor, builder, ", drawPadding=")
        return builder.append(drawPadding).append(')').toString()
    }
}
