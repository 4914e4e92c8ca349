// Stands in for kotlinx.coroutines.CoroutineScope under a readable alias (X2.z_2 is one).
package concurrency;

public interface CoroutineScope extends coroutines.CoroutineScope {}
