// Stands in for androidx.compose.animation.core.InfiniteTransition under an app-like name: entries (its running animations).
package app.workers;

public class LoopingTransition {
    public final containers.ItemVector entries = new containers.ItemVector();
}
