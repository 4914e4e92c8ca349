// Stands in for material3 (Text, Button, FilterChip, Scaffold with its FAB, NavigationBar, MaterialTheme) over the plain composer.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Scopes
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode

open class ColorScheme @JvmOverloads constructor(
    val primary: Long = 0xFF6750A4, val background: Long = 0xFFFFFFFF, @JvmField val surface: Long = 0xFFFFFFFF,
    val onSurface: Long = 0xFF000000, @JvmField val onSurfaceVariant: Long = 0xFF49454F, val outlineVariant: Long = 0xFFCAC4D0,
) {
    /**
     * Fixed here whatever the constructor gets, unlike material3, where surfaceVariant is a
     * constructor parameter of its own.
     */
    val surfaceVariant: Long get() = 0xFFE7E0EC
    val onBackground: Long get() = onSurface
    @JvmField val outline = androidx.compose.ui.graphics.Color(0xFF79747E)
}

open class Typography {
    val displayMedium = B0.J_2(); val headlineSmall = B0.J_2(); val titleLarge = B0.J_2(); val titleMedium = B0.J_2()
    val titleSmall = B0.J_2(); val bodyLarge = B0.J_2(); val bodyMedium = B0.J_2(); val bodySmall = B0.J_2()
    val labelLarge = B0.J_2(); val labelMedium = B0.J_2(); @JvmField val labelSmall = B0.J_2()
}

object MaterialTheme {
    val colorScheme: H.L0_2 get() = currentComposer.consume(H.N0_2.a) as H.L0_2
    val typography: H.E5 get() = currentComposer.consume(H.F5.a) as H.E5
    val shapes: H.r4 get() = currentComposer.consume(H.s4.a) as H.r4
    /** The theme: colour scheme, typography and shapes provided around content. */
    @JvmStatic fun provide(scheme: ColorScheme, content: Any?, composer: ComposerImpl) =
        composer.provide(arrayOf(H.N0_2.a.provides(H.L0_2(scheme)), H.F5.a.provides(H.E5()), H.s4.a.provides(material.Shapes())), @Suppress("UNCHECKED_CAST") (content as Function2<Any?, Any?, Any?>))
}

object Ui {
    /** A text leaf. */
    @JvmStatic fun text(text: String?, modifier: Any?) {
        val n = LayoutNode.leaf("text", text ?: ""); n.modifier = modifier; currentComposer.emit(n, null)
    }
    /** A clickable row (buttons, chips, bar items) around content. */
    @JvmStatic fun clickable(onClick: (() -> Unit)?, modifier: Any?, enabled: Boolean, selected: Boolean, content: Runnable) {
        val m = ((modifier as? Modifier) ?: Modifier) then Modifier.Clickable(enabled, onClick)
        val n = LayoutNode(); n.policy = MeasurePolicy.Row; n.modifier = m; n.selected = selected
        currentComposer.emit(n, content)
    }
}

/**
 * Drops color, textAlign and style, unlike material3, which applies them to the text.
 */
fun Text(text: String, modifier: Modifier = Modifier, color: Any? = null, textAlign: Any? = null, style: Any? = null) = Ui.text(text, modifier)

/**
 * Gives back containerColor itself and drops contentColor, unlike material3, which returns a
 * ButtonColors holding both.
 */
object ButtonDefaults { fun buttonColors(containerColor: Any? = null, contentColor: Any? = null): Any? = containerColor }

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: Any? = null, content: RowScope.() -> Unit) =
    Ui.clickable(onClick, modifier, enabled, false) { Scopes.content() }

fun FilterChip(selected: Boolean, onClick: () -> Unit, label: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) =
    Ui.clickable(onClick, modifier, enabled, selected) { label() }

fun Scaffold(modifier: Modifier = Modifier, topBar: () -> Unit = {}, bottomBar: () -> Unit = {}, floatingActionButton: () -> Unit = {}, content: (PaddingValues) -> Unit) {
    val c = currentComposer
    c.layout(MeasurePolicy.Column, modifier) {
        c.startGroup(1); topBar(); c.endGroup()
        c.startGroup(2); content(app.ui.vehicle.S_2()); c.endGroup()
        c.startGroup(4); floatingActionButton(); c.endGroup()
        c.startGroup(3); bottomBar(); c.endGroup()
    }
}

fun NavigationBar(modifier: Modifier = Modifier, content: RowScope.() -> Unit) =
    currentComposer.layout(MeasurePolicy.Row, modifier) { Scopes.content() }

fun RowScope.NavigationBarItem(selected: Boolean, onClick: () -> Unit, icon: () -> Unit, label: (() -> Unit)? = null, modifier: Modifier = Modifier) =
    Ui.clickable(onClick, modifier, true, selected) { icon(); label?.invoke() }
