// Stands in for the list entry UpgradeItemsContent kind 0 reads (no file of the first commit holds it; only that lambda names it).
package app.ui2;

public interface Entry {}
