// Stands in for androidx.compose.ui.graphics.Shape under another name; shapes are carried, never drawn.
package shape;

public interface OutlineShape extends d0.P_2 {}
