// Stands in for kotlinx.coroutines.CompletableDeferred under a readable alias.
package signals;

public interface Signal {}
