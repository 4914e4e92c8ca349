// Stands in for RowScope under a readable alias.
package foundation;

public interface RowScope {}
