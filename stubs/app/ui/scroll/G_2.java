// Stands in for androidx.compose.ui.graphics.Shape (minified): shapes are carried, never drawn.
package app.ui.scroll;

public interface G_2 {}
