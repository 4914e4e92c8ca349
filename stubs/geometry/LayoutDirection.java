// Stands in for androidx.compose.ui.unit.LayoutDirection under a readable alias.
package geometry;

public enum LayoutDirection { Ltr, Rtl }
