// Stands in for kotlin.coroutines.Continuation (minified).
package E2;

public interface e_2 extends kotlin.coroutines.Continuation {}
