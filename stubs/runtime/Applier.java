// Stands in for androidx.compose.runtime.Applier under another readable alias (K.f_2 is one).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {}
