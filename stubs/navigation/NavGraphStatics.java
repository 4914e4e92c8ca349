// Stands in for NavGraph.Companion under a readable alias: the id no destination has.
package navigation;

public final class NavGraphStatics {
    public static final int defaultId = 0;
}
