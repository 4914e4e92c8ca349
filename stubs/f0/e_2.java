// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (minified).
package f0;

public interface e_2 {}
