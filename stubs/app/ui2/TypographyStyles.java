// Stands in for material3 Typography under an app-like name (one family: H.E5 extends it); labelStyle (inherited) is labelMedium.
package app.ui2;

public class TypographyStyles extends TypeScale {}
