// Stands in for kotlinx.coroutines.CompletableDeferredImpl under a readable alias: complete records the value.
package signals;

public class SignalImpl implements Signal {
    public Object value;
    public boolean complete(Object v) { value = v; return true; }
}
