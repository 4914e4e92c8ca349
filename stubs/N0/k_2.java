// Stands in for a unit-level node key of androidx.compose.ui (minified); handed on, never read here.
package N0;

public class k_2 {}
