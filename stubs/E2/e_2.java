// Stands in for kotlin.coroutines.Continuation (minified).
package E2;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {}
