// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope (minified).
package d0;

public interface A_2 {}
