// Stands in for an onDispose block that does nothing, under an app-like name.
package app.workers;

public class NoOpDisposer implements app.ui.compose.Disposer {
    @Override public void dispose() {}
}
