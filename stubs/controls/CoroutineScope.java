// Stands in for kotlinx.coroutines.CoroutineScope under a readable alias.
package controls;

public interface CoroutineScope extends coroutines.CoroutineScope {}
