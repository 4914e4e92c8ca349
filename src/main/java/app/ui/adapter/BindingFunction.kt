/*
 * Packs many unrelated one-argument callbacks into a single class: the constructor fixes `kind`
 * and a `payload`, and every call to `invoke` switches on `kind` and casts both `payload` and the
 * argument to the types that branch expects. Kinds 0 and 1 go to `applyLayer`, while kinds 4 and
 * 13 and every unmatched kind go to `handleError`; both helpers switch on `kind` again to pick
 * their own branch. Depending on the branch, the result is `Unit`, a `Boolean`, a `String` or
 * another object, and a mismatched argument or payload fails with `ClassCastException`.
 */
package app.ui.adapter

import au.prinolia.data.MaintenanceLog
import au.prinolia.data.ServiceReminder
import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import c.c_2
import d0.A_2
import d0.K_2
import d0.M_2
import d0.Q_2
import d0.r_2
import j0.w_2
import u0.D0_2
import u0.E0_2
import u0.G0_2
import u0.z0_2
import z0.h_2
import z0.v_2
import z0.x_2
import G0.u_2
import G0.f_2
import java.io.IOException
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.jvm.internal.Lambda

// One function object serving several callbacks; kind selects which one runs.
class BindingFunction(
    @JvmField val kind: Int,
    @JvmField val payload: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * The return type depends on the branch: side-effect branches return `Unit`, predicate
     * branches return `Boolean`, and formatting branches return `String`.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Kinds 0 and 1 make the same call; `applyLayer` checks `kind` again to choose between
            // the shadow element (0) and the general element (anything else).
            0 -> applyLayer(p1 as A_2).let { Unit }
            1 -> applyLayer(p1 as A_2).let { Unit }
            3 -> {
                val result = p1 as w_2
                // The result goes to `g` first; the optional callback `i` runs afterwards, and
                // only when it is set.
                val job = payload as j0.b_2
                job.g(result)
                job.i?.invoke(result)
                Unit
            }
            4 -> {
                handleError(p1 as Throwable?)
                Unit
            }
            5 -> {
                // Returns true and calls `a()` on the statement when the key's index is outside `0
                // until helper.m`. With `m = 3`, an index of 3 or -1 gives true, while an index of
                // 1 gives false and leaves the statement alone.
                val (key, value) = p1 as Map.Entry<*, *>
                val stmt = value as r0.k0_2
                val helper = payload as r0.J_2
                val index = helper.u.k(key)
                if (index < 0 || index >= helper.m) {
                    stmt.a()
                    true
                } else {
                    false
                }
            }
            6 -> {
                val generation = p1 as t0.b_2
                // The `h()` call must come before the diff is read, because both `h()` and the
                // diff access go through `i()`.
                if (generation.k()) {
                    if (generation.i().b) {
                        generation.h()
                    }
                    val diff = generation.i().i
                    val manager = payload as t0.a_2
                    diff.forEach { (key, value) ->
                        t0.a_2.a(manager, key, value, generation.P())
                    }
                    // Walks the `w` chain upward, re-applying every dirty key of each node, until
                    // it reaches `manager.a.P()`; the `!!` throws if the chain ends before
                    // reaching that node.
                    var current = generation.P().w!!
                    while (current != manager.a.P()) {
                        val dirty = manager.c(current)
                        dirty.keys.forEach { key ->
                            t0.a_2.a(manager, key, manager.d(current, key), current)
                        }
                        current = current.w!!
                    }
                }
                Unit
            }
            7 -> {
                // Forwards the packet and always reports true.
                val packet = p1 as W.p_2
                (payload as M.e_2<W.p_2>).b(packet)
                true
            }
            8 -> {
                val event = p1 as K.T_2
                // The event is not read; the result is a new `c_2` built from 9 and the payload.
                c_2(
                    9,
                    payload as z0_2
                )
            }
            9 -> {
                // The shared `compareAndSet` lets only the first call, across all instances and
                // threads, run `h(Unit)`; later calls just return `Unit`.
                if (D0_2.b.compareAndSet(false, true)) {
                    (payload as Z2.g_2<Unit>).h(Unit)
                }
                Unit
            }
            10 -> {
                val job = p1 as f0.g_2
                val bounds = payload as E0_2
                // `Y()` is evaluated twice, once for the tracker and once for `b`; the callback
                // `l` runs only when it is set.
                val tracker = job.Y().a()
                bounds.l?.invoke(tracker, job.Y().b)
                Unit
            }
            11 -> {
                // Hands off and clears any hooked value first, then removes the tracker at its
                // first `==` match among the first `k` slots. The `l()` check on the group runs
                // even when no match was found.
                val tracker = p1 as H0.s_2
                val hooked = tracker.b
                if (hooked != null) {
                    tracker.a(hooked)
                    tracker.b = null
                }
                val group = payload as G0_2
                val listeners = group.d
                var index = -1
                for (position in 0 until listeners.k) {
                    if (listeners.i[position] == tracker as Any?) {
                        index = position
                        break
                    }
                }
                if (index >= 0) {
                    group.d.o(index)
                }
                if (group.d.l()) {
                    group.b.c()
                }
                Unit
            }
            12 -> {
                // Calls the two-argument payload with the script and null as the second argument.
                val script = p1 as r_2
                (payload as Function2<Any?, Any?, Any?>).invoke(script, null)
                Unit
            }
            13 -> {
                handleError(p1 as Throwable?)
                Unit
            }
            14 -> {
                v_2.e(p1 as x_2, (payload as h_2).a)
                Unit
            }
            15 -> {
                // Copies the binding with its first field replaced by null and the other four
                // kept, passes the copy to `method.a`, and returns the `i` of the result.
                val binding = p1 as u_2
                val method = payload as f_2
                (
                    method.a(
                        u_2(
                            null,
                            binding.b,
                            binding.c,
                            binding.d,
                            binding.e,
                        ),
                    ) as G0.x_2
                    ).i
            }
            17 -> {
                // Gathers the `b` of every meta value into `observedSources`, combines that list
                // with the tables through `m0`, then combines `receiver.i.value` with the result.
                // The branch returns true when the tag is absent from that final list.
                val tag = p1 as String
                val receiver = payload as n1.s_2
                val tables = receiver.b
                val observedSources = ArrayList<String>()
                receiver.f.value.values.forEach { meta ->
                    B2.p_2.V(meta.b, observedSources)
                }
                val fillRequired: List<String> = B2.r_2.m0(observedSources, tables)
                !B2.r_2.m0(receiver.i.value, fillRequired).contains(tag)
            }
            18 -> {
                // A null bundle returns the controller untouched. The class loader is set before
                // any parcelables are read so that they unmarshal with the controller's loader.
                val savedState = p1 as Bundle?
                val receiver = payload as Context
                val controller = X0.a_2.h(receiver)
                if (savedState != null) {
                    savedState.classLoader = controller.a.classLoader
                    controller.d = savedState.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = savedState.getParcelableArray("android-support-nav:controller:backStack")
                    val backStack = controller.n
                    // Clearing first keeps entries held before the restore from mixing with the
                    // restored ones.
                    backStack.clear()
                    val backStackDestIds: IntArray? = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val backStackIds: ArrayList<String>? = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Pairs the two arrays by position, so `backStackIds` must be at least as long
                    // as the destination array. For example, `[5, 7]` with `["a", "b"]` gives
                    // `m[5] = "a"` and `m[7] = "b"`.
                    if (backStackDestIds != null && backStackIds != null) {
                        backStackDestIds.forEachIndexed { index, destId ->
                            controller.m[destId] = backStackIds[index]
                        }
                    }

                    val backStackStateIds: ArrayList<String>? = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (backStackStateIds != null) {
                        for (id in backStackStateIds) {
                            // An id without a stored array is skipped, and each stored element is
                            // cast to `n1.j_2`.
                            val states = savedState.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (states != null) {
                                val entries = ArrayDeque<n1.j_2>(states.size)
                                val iterator = states.iterator()
                                while (iterator.hasNext()) {
                                    entries.add(iterator.next() as n1.j_2)
                                }
                                backStack[id] = entries
                            }
                        }
                    }

                    // `Bundle.getBoolean` returns false when the key is missing.
                    controller.f = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }

                controller
            }
            19 -> {
                // Builds one HTML table row. The odometer is truncated by `toInt`, so 12345.6
                // becomes "12,345 km" in an English locale; a null odometer shows a dash. The date
                // is treated as epoch milliseconds and formatted with the payload format.
                val item = p1 as MaintenanceLog
                val odo = item.odometerAtService?.toInt()?.let { NumberFormat.getNumberInstance().format(it) + " km" } ?: "—"
                // For example, the name "OIL_CHANGE" becomes "Oil_change".
                val category = item.category.name.lowercase().replaceFirstChar { it.uppercase() }
                // A blank or null description adds nothing; in the title and description, "<" is
                // replaced with "&lt;".
                val description = if (item.description.isNullOrBlank()) ""
                    else "<br><small>${item.description.replace("<", "&lt;")}</small>"
                """
        <tr>
          <td>${(payload as SimpleDateFormat).format(Date(item.date))}</td>
          <td><strong>${item.title.replace("<", "&lt;")}</strong>$description</td>
          <td>$odo</td>
          <td>$category</td>
        </tr>
        """.trimIndent()
            }
            20 -> {
                val reminder = p1 as ServiceReminder
                val notes = if (reminder.notes.isNullOrBlank()) ""
                else "<br><span class='notes'>${reminder.notes.replace("<", "&lt;")}</span>"
                // A last-done odometer of zero or less selects the "Every" form. Otherwise the
                // interval is added, so 40000 + 10000 gives "Next: 50,000 km".
                val nextDue = if (reminder.lastDoneOdometer > 0)
                    "Next: ${(payload as NumberFormat).format(reminder.lastDoneOdometer + reminder.intervalKm)} km"
                else
                    "Every ${(payload as NumberFormat).format(reminder.intervalKm)} km"
                "<tr><td class='chk'>☐</td><td><strong>${reminder.title.replace("<", "&lt;")}</strong> — " +
                    "every ${(payload as NumberFormat).format(reminder.intervalKm)} km$notes</td>" +
                    "<td>$nextDue</td></tr>"
            }
            21 -> {
                // The flag is set no matter what the exception contains.
                val error = p1 as IOException
                (payload as G1.i_2).s = true
                Unit
            }
            22 -> {
                val item = p1
                // The identity check keeps a collection that contains itself from recursing
                // through `toString`; a null item prints "null".
                if (item === (payload as AbstractCollection<*>)) "(this Collection)" else item.toString()
            }
            23 -> {
                val item = p1 as Map.Entry<*, *>
                val owner = payload as AbstractMap<*, *>
                "${if (item.key === owner) "(this Map)" else item.key.toString()}=${if (item.value === owner) "(this Map)" else item.value.toString()}"
            }
            24 -> {
                val index = (p1 as Number).toInt()
                (payload as W2.e_2).f(index)
            }
            25 -> {
                val item = p1 as IntRange
                (payload as CharSequence).substring(item)
            }
            else -> {
                // Every kind without its own branch, including 2 and 16, arrives here and reaches
                // the fallback in `handleError`.
                handleError(p1 as Throwable?)
                Unit
            }
        }
    }

    /**
     * Copies an element's values onto the scope. Fields that are compared before being set raise a
     * bit in `scope.i` only when their value changes, and this method never clears bits, so
     * changes accumulate across calls.
     */
    fun applyLayer(receiver: A_2) {
        when (kind) {
            0 -> {
                val element = payload as ShadowGraphicsLayerElement
                val elevation = element.b
                val scope = receiver as M_2
                // Elevation is scaled by `scope.A.a()` before it is stored.
                scope.h(scope.A.a() * elevation)
                scope.i(element.c)
                scope.d(element.d)
                scope.c(element.e)
                scope.k(element.f)
            }
            else -> {
                val element = payload as Q_2
                val scope = receiver as M_2
                scope.f(element.v)
                scope.g(element.w)
                scope.b(element.x)
                scope.o(element.y)
                scope.p(element.z)
                scope.h(element.A)
                // Starting from `i = 0`, a changed `B` and an unchanged `C` give `i = 0x100`.
                if (scope.r != element.B) {
                    scope.i = scope.i or 0x100
                    scope.r = element.B
                }
                if (scope.s != element.C) {
                    scope.i = scope.i or 0x200
                    scope.s = element.C
                }
                if (scope.t != element.D) {
                    scope.i = scope.i or 0x400
                    scope.t = element.D
                }
                if (scope.u != element.E) {
                    scope.i = scope.i or 0x800
                    scope.u = element.E
                }
                scope.m(element.F)
                scope.i(element.G)
                scope.d(element.H)
                // The compared values are both always null, so this flag is never raised.
                if (null as Any? != null) {
                    scope.i = scope.i or 0x20000
                }
                scope.c(element.I)
                scope.k(element.J)
                // `K` is compared with `K_2.c` rather than `!=`, and a difference raises `0x8000`.
                if (!K_2.c(scope.y, element.K)) {
                    scope.i = scope.i or 0x8000
                    scope.y = element.K
                }
            }
        }

    }

    /**
     * Kind 4 forwards the error to the current helper and then clears `k`, so a repeated call
     * forwards nothing. Kind 13 cancels only for a non-null error. Every other kind calls `b()`
     * without reading the error.
     */
    fun handleError(error: Throwable?) {
        when (kind) {
            4 -> {
                val receiver = payload as o0.H_2
                val helper = receiver.k
                if (helper != null) {
                    helper.s(error)
                }
                receiver.k = null
            }
            13 -> {
                if (error != null) {
                    (payload as CancellationSignal).cancel()
                }
            }
            else -> {
                (payload as e3.i_2).b()
            }
        }

    }
}
