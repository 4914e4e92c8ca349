// Stands in for androidx.compose.foundation.layout.ColumnScope under a readable alias (s.w_2, and so the stand-in's one scope object, is one).
package layout;

public interface ColumnScopeApi {}
