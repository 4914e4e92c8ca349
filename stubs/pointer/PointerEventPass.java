// Stands in for androidx.compose.ui.input.pointer.PointerEventPass under another name.
package pointer;

public enum PointerEventPass { Initial, Main, Final }
