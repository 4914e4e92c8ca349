// Stands in for androidx.compose.ui.unit.LayoutDirection under a readable alias.
package unit;

public enum LayoutDirection { Ltr, Rtl }
