// Stands in for the material3 shape value app.ui2.ColorScheme carries (under an app-like name); carried, never drawn.
package app.ui2;

public class ShapeSpec {}
