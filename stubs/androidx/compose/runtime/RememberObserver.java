// Stands in for androidx.compose.runtime.RememberObserver: told when a remembered value enters and leaves.
package androidx.compose.runtime;

public interface RememberObserver {
    default void onRemembered() {}
    void onForgotten();
}
