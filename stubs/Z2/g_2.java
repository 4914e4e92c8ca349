// Stands in for kotlinx.coroutines.CancellableContinuation (minified): h = resume.
package Z2;

public interface g_2<T> {
    void h(T value);
}
