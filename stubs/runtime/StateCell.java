// Stands in for MutableLongState under a readable alias (K.e1_2 is one).
package runtime;

public interface StateCell {}
