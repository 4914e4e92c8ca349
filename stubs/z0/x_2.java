// Stands in for a text-input session of androidx.compose.ui.text.input (minified); handed on, never read here.
package z0;

public class x_2 {}
