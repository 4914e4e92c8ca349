// Stands in for kotlinx.coroutines.CoroutineScope under a readable alias (X2.z_2 is one).
package shared;

public interface CoroutineScope extends coroutines.CoroutineScope {}
