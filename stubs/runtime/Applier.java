// Stands in for androidx.compose.runtime.Applier under a readable alias (K.f_2, the composer's applier, is one).
package runtime;

public interface Applier extends androidx.compose.runtime.Applier {}
