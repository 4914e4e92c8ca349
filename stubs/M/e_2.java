// Stands in for a send channel of kotlinx.coroutines (minified): b = trySend.
package M;

public interface e_2<T> {
    Object b(T element);
}
