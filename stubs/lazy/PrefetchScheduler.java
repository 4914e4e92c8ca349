// Stands in for the lazy-layout prefetch scheduler under a readable alias: it holds its inputs (the stand-in composes every item, nothing to prefetch).
package lazy;

public class PrefetchScheduler {
    public final ItemProvider itemProvider;
    public final subcompose.SubcomposeHost host;
    public final PrefetchState state;
    public PrefetchScheduler(ItemProvider itemProvider, subcompose.SubcomposeHost host, PrefetchState state) { this.itemProvider = itemProvider; this.host = host; this.state = state; }
}
