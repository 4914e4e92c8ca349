// Stands in for androidx.compose.runtime.MutableLongState: a MutableState holding a Long, with longValue.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState {
    long getLongValue();
    void setLongValue(long value);
}
