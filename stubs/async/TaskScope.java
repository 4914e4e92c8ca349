// Stands in for kotlinx.coroutines.CoroutineScope under a readable alias: context() is coroutineContext.
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() { return getCoroutineContext(); }
}
