// Stands in for an onDispose block under a readable alias: kind 3 drops the holder's prefetch scheduler.
package effects;

public class DisposeAction implements app.ui.compose.Disposer {
    public final int kind;
    public final lazy.PrefetchHolder holder;
    public DisposeAction(int kind, lazy.PrefetchHolder holder) { this.kind = kind; this.holder = holder; }
    @Override public void dispose() { holder.scheduler = null; }
}
