// Stands in for androidx.compose.ui.unit.Density under a readable alias (N0.b_2 is one).
package geometry;

public interface Density {}
