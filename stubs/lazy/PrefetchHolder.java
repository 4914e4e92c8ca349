// Stands in for LazyLayoutPrefetchState's scheduler holder under a readable alias.
package lazy;

public class PrefetchHolder {
    public PrefetchScheduler scheduler;
}
