// Stands in for androidx.compose.foundation.layout.RowScope under a readable alias.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {}
