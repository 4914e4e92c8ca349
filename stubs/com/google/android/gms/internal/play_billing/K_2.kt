// TEMPORARY: only the member data code calls of the lead's K_2 (u = Room's StringUtil.appendPlaceholders, args swapped); delete when the full K_2 joins.
package com.google.android.gms.internal.play_billing

object K_2 {
    @JvmStatic
    fun u(count: Int, builder: StringBuilder) {
        for (i in 0 until count) {
            builder.append("?")
            if (i < count - 1) builder.append(",")
        }
    }
}
