// Stands in for a key event packet of androidx.compose.ui (minified); handed on, never read here.
package W;

public class p_2 {}
