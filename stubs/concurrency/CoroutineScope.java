// Stands in for kotlinx.coroutines.CoroutineScope under a readable alias (a subtype of X2.z_2; the composition's scope is one).
package concurrency;

public interface CoroutineScope extends X2.z_2 {}
