// Stands in for androidx.compose.runtime.Applier under a readable alias (K.f_2 is one).
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier {}
