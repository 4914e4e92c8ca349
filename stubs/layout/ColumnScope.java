// Stands in for androidx.compose.foundation.layout.ColumnScope under another readable alias (layout.ColumnScopeInstance is one).
package layout;

public interface ColumnScope extends ColumnScopeApi {}
