// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer (minified); carried, never drawn.
package g0;

public class b_2 {}
