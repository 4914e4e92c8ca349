// Stands in for androidx.compose.runtime.State: a readable value.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
