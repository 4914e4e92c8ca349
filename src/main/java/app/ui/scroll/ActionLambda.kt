/*
 * ActionLambda packs many small zero-argument actions into one class: three untyped captured
 * arguments plus an integer selector, switchId. invoke dispatches on that id. It handles ids 1 to
 * 3 inline, sends 0 and 4 to 17 to runAction (returning Unit), and sends 18 and every other id to
 * loadCertificates. Each branch casts the arguments to the types it expects, so the id and the
 * argument types must be chosen together when the object is built. A mismatch surfaces only when
 * the lambda runs, as a ClassCastException.
 */
package app.ui.scroll

import app.ui.ProManager
import app.vehicle.BuildPlannerUpdater
import au.prinolia.data.AppDatabase
import au.prinolia.data.BuildStatus
import au.prinolia.data.CatalogSpec
import au.prinolia.data.LogCategory
import au.prinolia.data.UserVehicle
import android.view.View
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

/** Bodies of several small lambdas sharing one class; [switchId] selects which one runs. */
class ActionLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val switchId: Int
) :
    Lambda<Any?>(0), functions.Function0 {

    /**
     * Returns the certificate list with every entry cast to X509Certificate, so a certificate of
     * any other type throws ClassCastException.
     */
    fun loadCertificates(): List<*> {
        return when (switchId) {
            // For id 18 the optional field b transforms the string and certificate list; if b is
            // null or returns null, the raw list is used instead.
            18 -> (firstArg as f3.f_2).b?.L(
                thirdArg as String,
                secondArg as List<Certificate>
            )?.map { it as X509Certificate }
                ?: (secondArg as List<Certificate>).map { it as X509Certificate }

            else -> {
                // Other ids assert that b is present with !!, so a null here throws
                // NullPointerException instead of falling back as id 18 does.
                val cleaner = (firstArg as f3.f_2).b!!
                val peerCertificates = (secondArg as f3.p_2).a()
                cleaner.L((thirdArg as f3.a_2).i.d, peerCertificates)
            }
        }
    }

    /**
     * Runs the Unit-returning actions. Ids 8, 9, 10, 11, 14 and 16 share a pattern: they store or
     * hand on a chosen value, then set the third argument's state holder to false.
     */
    fun runAction() {
        when (switchId) {
            0 -> {
                val overscrollEffect = firstArg as Ref.ObjectRef<Any?>
                val overscrollFactory = secondArg as o.s_2
                val layoutParamProxy = thirdArg as f0.e_2
                val layoutNode = layoutParamProxy as t0.J_2
                // The result goes into the shared ObjectRef, so the caller reads it after invoke
                // returns rather than from the return value.
                overscrollEffect.element =
                    overscrollFactory.y.a(
                        layoutNode.i.e(),
                        layoutNode.layoutDirection,
                        layoutParamProxy
                    )
            }

            4 -> {
                (firstArg as I.i_2).h(
                    secondArg as Function0<Unit>,
                    thirdArg as N0.k_2
                )
            }

            // Brackets a child placement pass. Each child's p is first saved into o and then set
            // to Int.MAX_VALUE as a marker, so afterwards any child the pass did not reach can be
            // found.
            5 -> {
                val layoutNodeLayoutDelegate = firstArg as t0.M_2
                val layoutNodeLayoutDelegate1 = secondArg as t0.U_2
                val mutableVectorWithMutationTracking = thirdArg as t0.P_2
                val delegate = layoutNodeLayoutDelegate.G
                delegate.j = 0
                val children = delegate.a.v()
                val childCount = children.k
                // do-while runs its body at least once, so the count check keeps an empty child
                // vector from indexing content[0].
                if (childCount > 0) {
                    val content = children.i
                    var index = 0
                    do {
                        val child = (content[index] as t0.H_2).E.s!!
                        child.o = child.p
                        child.p = Int.MAX_VALUE
                        if (child.q == 2) {
                            child.q = 3
                        }
                    } while (++index < childCount)
                }
                // w is called with l before the pass and with m after it; keep this order when
                // adding steps.
                layoutNodeLayoutDelegate.w(t0.f_2.l)
                val lookahead = layoutNodeLayoutDelegate.P().U
                if (lookahead != null) {
                    val placing = lookahead.p
                    val list = mutableVectorWithMutationTracking.a.n()
                    val size = list.size
                    for (i1 in 0 until size) {
                        val childLookahead = (list[i1] as t0.H_2).D.c.O0()
                        if (childLookahead != null) {
                            childLookahead.p = placing
                        }
                    }
                }
                layoutNodeLayoutDelegate1.z0().j()
                // Reads U again rather than reusing lookahead, so flags are cleared only if it is
                // still non-null after the step.
                if (layoutNodeLayoutDelegate.P().U != null) {
                    val list = mutableVectorWithMutationTracking.a.n()
                    val size = list.size
                    for (i1 in 0 until size) {
                        val childLookahead = (list[i1] as t0.H_2).D.c.O0()
                        if (childLookahead != null) {
                            childLookahead.p = false
                        }
                    }
                }
                // Reads the child vector again after the step instead of reusing the first
                // snapshot.
                val updatedChildren = layoutNodeLayoutDelegate.G.a.v()
                val updatedCount = updatedChildren.k
                if (updatedCount > 0) {
                    val content = updatedChildren.i
                    var index = 0
                    do {
                        val child = (content[index] as t0.H_2).E.s!!
                        val previous = child.o
                        val current = child.p
                        // Children whose place order was reset but never reassigned
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.u0()
                        }
                    } while (++index < updatedCount)
                }
                layoutNodeLayoutDelegate.w(t0.f_2.m)
            }

            6 -> {
                (firstArg as t0.j0_2).K0(
                    secondArg as d0.r_2,
                    thirdArg as g0.b_2
                )
            }

            // Detaches the listener from the view, then removes the callback from the collection
            // that L2.a_2.c0 returns for the same view.
            7 -> {
                val androidAccessibilityDelegateCompat: View = firstArg as u0.a_2
                androidAccessibilityDelegateCompat.removeOnAttachStateChangeListener(secondArg as u0.C_2)
                val onBackInvokedCallback = thirdArg as c.b_2
                L2.a_2.c0(androidAccessibilityDelegateCompat).a.remove(onBackInvokedCallback)
            }

            9 -> {
                (secondArg as K.o0_2).value = (firstArg as UserVehicle).id
                (thirdArg as K.o0_2).value = false
            }

            8 -> {
                (secondArg as K.o0_2).value =
                    firstArg as BuildStatus
                (thirdArg as K.o0_2).value = false
            }

            10 -> {
                (secondArg as K.o0_2).value =
                    firstArg as LogCategory
                (thirdArg as K.o0_2).value = false
            }

            11 -> {
                val selectedDate = (firstArg as H.Z1_2).c()
                // A null date skips the write, but the holder is still set to false.
                if (selectedDate != null) {
                    (secondArg as K.e1_2).g(selectedDate.toLong())
                }
                (thirdArg as K.o0_2).value = false
            }

            // Example: value 0 runs the callback. Value 3 passes 2 to K_2.l. Value 2 with the flag
            // false passes 1. Value 2 with the flag true clears the flag and passes 0.
            12 -> {
                val pageState = secondArg as K.l0_2
                val intValue = (pageState as K.c1_2).e()
                if (intValue == 0) {
                    (firstArg as Function0<Unit>).invoke()
                } else if (intValue != 2 ||
                    !((thirdArg as K.o0_2).value as Boolean)
                ) {
                    val intValue1 = pageState.e()
                    com.google.android.gms.internal.play_billing.K_2.l(intValue1 - 1, pageState)
                } else {
                    (thirdArg as K.o0_2).value = false
                    com.google.android.gms.internal.play_billing.K_2.l(0, pageState)
                }
            }

            13 -> {
                (firstArg as X2.z_2).launch(kotlinx.coroutines.Dispatchers.IO) {
                    // Runs on the IO dispatcher, so the database update stays off the calling
                    // thread; the action returns without waiting for it.
                    BuildPlannerUpdater(
                        secondArg as AppDatabase,
                        thirdArg as androidx.compose.runtime.State<*>
                    ).update()
                }
            }

            14 -> {
                (firstArg as kotlin.jvm.functions.Function1<Any?, Unit>).invoke(
                    (secondArg as UserVehicle).id
                )
                (thirdArg as K.o0_2).value = false
            }

            15 -> {
                (firstArg as ProManager).setPro(true)
                (secondArg as K.o0_2).value = false
                (thirdArg as K.o0_2).value = "Pro unlocked (dev)"
            }

            16 -> {
                (secondArg as K.o0_2).value = firstArg as String
                (thirdArg as K.o0_2).value = false
            }

            else -> {
                (thirdArg as K.o0_2).value = null
                // Reached by id 17 and by any id with no case of its own. The holder is nulled
                // before the callback runs, so the callback sees it already cleared.
                val spec = secondArg as CatalogSpec
                (firstArg as kotlin.jvm.functions.Function2<Any?, Any?, Unit>).invoke(
                    spec.specLabel,
                    spec.specValue
                )
            }
        }
    }

    /**
     * Ids 1 and 2 return their call results, and id 2 returns null when F0 gives null. Id 3 always
     * returns true; the remaining ids return Unit or a certificate list.
     */
    override fun invoke(): Any? {
        return when (switchId) {
            1 -> {
                val selection = (firstArg as K.t1_2).value as t.i_2
                val owner = secondArg as t.I_2
                val rangeState = v.k0_2(owner.d.e.value as T2.d_2, selection)
                t.m_2(owner, selection, thirdArg as t.c_2, rangeState)
            }

            2 -> {
                val node = firstArg as w.k_2
                w.k_2.F0(
                    node,
                    secondArg as r0.w_2,
                    thirdArg as Function0<r0.w_2?>
                )?.let { rect ->
                    val parent = node.v as q.n_2
                    // A packed position of 0L counts as not yet placed, and error throws
                    // IllegalStateException.
                    if (N0.j_2.a(parent.D, 0L)) {
                        error("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flipping both sign bits negates the packed offset
                    rect.i(parent.J0(parent.D, rect) xor 0x8000000080000000UL.toLong())
                }
            }

            3 -> {
                // The coroutine starts only when the state reports Expanded; true is returned
                // either way.
                if ((firstArg as H.w4).c.c.j(H.x4.Expanded) as Boolean) {
                    o2.a_2.x0(
                        secondArg as X2.z_2,
                        null,
                        null,
                        H.k3_2(thirdArg as H.w4, null),
                        3
                    )
                }
                true
            }

            0, in 4..17 -> {
                runAction()
                Unit
            }

            // loadCertificates itself separates 18 from other ids, so unknown ids take its
            // non-null-asserting path.
            18 -> loadCertificates()
            else -> loadCertificates()
        }
    }
}
