// Stands in for androidx.compose.ui.text.TextStyle (minified); styles are carried, never applied.
package B0;

public class J_2 extends text.TextStyle {}
