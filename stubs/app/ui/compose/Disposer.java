// Stands in for androidx.compose.runtime.DisposableEffectResult under an app-like name: dispose.
package app.ui.compose;

public interface Disposer {
    void dispose();
}
