// Stands in for a platform holder of androidx.compose.ui.platform (minified); handed on, never read here.
package u0;

public class z0_2 {}
