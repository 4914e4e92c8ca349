// Stands in for androidx.compose.runtime.MutableState: a readable and writable value.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
