package app.theme

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.graphics.Color

/** The app's colours; every theme name the screens use reads them from here. */
const val ACCENT = 0xFFE65100L
const val DANGER = 0xFFC62828L
const val BACKGROUND = 0xFF121212L
const val SURFACE = 0xFF1E1E1EL
const val ON_SURFACE = 0xFFEDEDEDL
const val ON_SURFACE_VARIANT = 0xFFB0B0B0L
const val OUTLINE = 0xFF3A3A3AL
const val HIGHLIGHT = 0xFFFFB74DL

val AccentColor = Color(ACCENT)
val Accent = Color(ACCENT)

object AppColors {
    const val accent = ACCENT
    const val danger = DANGER
    const val labelColor = ON_SURFACE_VARIANT
    const val highlightColor = HIGHLIGHT
}

/** The app theme (a dark Material theme with the accent as primary) around content. */
fun provideTheme(content: Any?, composer: Any?, changed: Int) {
    androidx.compose.material3.MaterialTheme.provide(
        androidx.compose.material3.ColorScheme(
            primary = ACCENT, background = BACKGROUND, surface = SURFACE, onSurface = ON_SURFACE,
            onSurfaceVariant = ON_SURFACE_VARIANT, outlineVariant = OUTLINE,
        ),
        content, composer as ComposerImpl,
    )
}
