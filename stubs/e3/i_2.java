// Stands in for a cancellable handle of kotlinx.coroutines (minified): b = dispose.
package e3;

public interface i_2 {
    void b();
}
