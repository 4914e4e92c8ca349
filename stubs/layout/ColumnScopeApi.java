// Stands in for androidx.compose.foundation.layout.ColumnScope under a readable alias.
package layout;

public interface ColumnScopeApi {}
