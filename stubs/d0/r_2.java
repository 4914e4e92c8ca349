// Stands in for a draw-with-cache scope of androidx.compose.ui.graphics (minified); handed on, never read here.
package d0;

public class r_2 {}
