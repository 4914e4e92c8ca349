// Stands in for androidx.compose.ui.graphics.Shape (minified); shapes are carried, never drawn.
package d0;

public interface P_2 {}
