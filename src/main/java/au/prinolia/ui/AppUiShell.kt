@file:JvmMultifileClass
@file:JvmName("AppUiKt")

package au.prinolia.ui

import H.E5
import H.F5
import H.H2_2
import H.L0_2
import H.N0_2
import H.c2_2
import H.r4
import H.s4
import H.y5
import K.o_2
import K.s_2
import C.i_2
import android.view.View
import androidx.lifecycle.c0_2
import androidx.lifecycle.d0_2
import t0.k_2
import v.h0_2
import app.vehicle.WelcomeCardsContent as OverlayContent

/** OverlayDialog under the name its restart lambda (ThemedContentHost) calls. */
fun popupPanel(onDismiss: Function0<*>, composer: Any?, changed: Int) = OverlayDialog(onDismiss as? N2.a_2 ?: N2.a_2 { onDismiss() }, composer as o_2, changed)

/** styledText: RemoteImage (X0.a_2.b) under another name, an image leaf named after its file. */
fun styledText(model: String?, contentDescription: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int) =
    X0.a_2.b(model, contentDescription, modifier, contentScale, composer, changed)

/** styledImage: the same image leaf under the name VehicleSectionLambda calls. */
fun styledImage(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int) =
    styledText(model as String?, contentDescription, modifier, contentScale, composer, changed)

fun OverlayDialog(onDismiss: N2.a_2, parentComposer: o_2, changed: Int) {
    val composer = parentComposer as s_2
    composer.W(-382637800)
    val dirty = if ((changed and 0xe) == 0) (if (composer.i(onDismiss)) 4 else 2) or changed else changed
    if ((dirty and 0xb) == 2 && composer.A()) {
        composer.P()
    } else {
        val modifierCompanion = W.o_2.b
        val backgroundModifier = androidx.compose.foundation.a_2.d(
            androidx.compose.foundation.layout.d_2.c,
            d0.u_2.b(C1.a_2.a, 0.95f), d0.K_2.a
        )
        val measurePolicy = s.n_2.e(W.b_2.m, false)
        val compositeKeyHash = composer.P
        val localMap = composer.n()
        val materialized = c2_2.Q0(composer, backgroundModifier)
        val constructor = k_2.b
        if (composer.a !is K.f_2) {
            c2_2.B0()
            throw NullPointerException()
        }
        composer.Y()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.h0()
        }
        c2_2.f1(composer, measurePolicy, k_2.e)
        c2_2.f1(composer, localMap, k_2.d)
        val setCompositeKeyHash = k_2.f
        if (composer.O || composer.K() != compositeKeyHash) {
            i_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        c2_2.f1(composer, materialized, k_2.c)
        o2.a_2.i(
            androidx.compose.foundation.layout.c_2.o(
                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 32
            ),
            (composer.l(s4.a) as r4).d, c2_2.S((composer.l(N0_2.a) as L0_2).p, composer), null, null,
            S.c_2.c(-2008022512, OverlayContent(onDismiss, 2), composer), composer, 196614, 24
        )
        composer.r(true)
    }
    composer.t()?.d = A1.e_2(onDismiss, changed, 1)
}

fun IconInfoRow(icon: j0.e_2, title: String, subtitle: String, parentComposer: o_2, changed: Int) {
    val composer = parentComposer as s_2
    composer.W(-1335631878)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.g(icon)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.g(title)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.g(subtitle)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composer.A()) {
        composer.P()
    } else {
        val verticalAlignment = W.b_2.r
        val modifierCompanion = W.o_2.b
        val rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f)
        val rowPolicy = s.X_2.a(s.j_2.a, verticalAlignment, composer, 48)
        val rowKeyHash = composer.P
        val rowLocalMap = composer.n()
        val rowMaterialized = c2_2.Q0(composer, rowModifier)
        val constructor = k_2.b
        val validApplier = composer.a is K.f_2
        if (!validApplier) {
            c2_2.B0()
            throw NullPointerException()
        }
        composer.Y()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.h0()
        }
        val setMeasurePolicy = k_2.e
        c2_2.f1(composer, rowPolicy, setMeasurePolicy)
        val setLocalMap = k_2.d
        c2_2.f1(composer, rowLocalMap, setLocalMap)
        val setCompositeKeyHash = k_2.f
        if (composer.O || composer.K() != rowKeyHash) {
            i_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
        }
        val setModifier = k_2.c
        c2_2.f1(composer, rowMaterialized, setModifier)
        val accentColor = C1.a_2.c
        H2_2.b(
            icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 28), accentColor, composer,
            (dirty and 0xe) or 0xdb0, 0
        )
        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), composer)
        val columnPolicy = s.u_2.a(s.j_2.c, W.b_2.u, composer, 0)
        val columnKeyHash = composer.P
        val columnLocalMap = composer.n()
        val columnMaterialized = c2_2.Q0(composer, modifierCompanion)
        // The applier check made for the row is reused for the nested column.
        if (!validApplier) {
            c2_2.B0()
            throw NullPointerException()
        }
        composer.Y()
        if (composer.O) {
            composer.m(constructor)
        } else {
            composer.h0()
        }
        c2_2.f1(composer, columnPolicy, setMeasurePolicy)
        c2_2.f1(composer, columnLocalMap, setLocalMap)
        if (composer.O || composer.K() != columnKeyHash) {
            i_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
        }
        c2_2.f1(composer, columnMaterialized, setModifier)
        val typography = F5.a
        y5.b(
            title, null, accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.l(typography) as E5).i, composer, ((dirty shr 3) and 0xe) or 0x180, 0, 65530
        )
        val subtitleStyle = (composer.l(typography) as E5).l
        y5.b(
            subtitle, null, (composer.l(N0_2.a) as L0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, subtitleStyle, composer, (dirty shr 6) and 0xe, 0, 65530
        )
        composer.r(true)
        composer.r(true)
    }
    composer.t()?.d = h0_2(icon, title, subtitle, changed, 9)
}

fun View.findViewModelStoreOwner(): c0_2? {
    return V2.j_2.N0(V2.j_2.O0(L2.b_2.L0(this, d0_2.m), d0_2.n)) as c0_2?
}

fun View.setViewModelStoreOwner(owner: c0_2?) {
    setTag(2131034211, owner)
}
