// Stands in for material3 Typography under an app-like name (one family with H.E5, which extends it, and TypographyStyles): the styles under their readable names.
package app.ui2;

public class AppTypography extends TypographyStyles {
    public final text.TextStyle displayMedium = getDisplayMedium(), bodyLarge = getBodyLarge(), bodyMedium = getBodyMedium(), bodySmall = getBodySmall(),
            labelLarge = getLabelLarge(), titleSmall = getTitleSmall();
}
