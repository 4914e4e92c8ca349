// Stands in for androidx.compose.ui.layout.ContentScale (minified type): carried, never applied.
package n3;

public interface b_2 {}
