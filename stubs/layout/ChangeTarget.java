// Stands in for the callback an OwnerSnapshotObserver calls on a change (compose ui) under a readable alias.
package layout;

public interface ChangeTarget {}
