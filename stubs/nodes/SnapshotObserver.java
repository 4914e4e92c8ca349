// Stands in for OwnerSnapshotObserver (compose ui) under a readable alias: the plain renderer recomposes the whole host on any state write, so observing is running the block.
package nodes;

public class SnapshotObserver {
    public void observe(functions.Action0 block, ObserverNode node, layout.ChangeTarget onChanged) { block.invoke(); }
}
