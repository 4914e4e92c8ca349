// Stands in for androidx.compose.runtime.Applier under another readable alias (K.f_2, the composer's applier, is one).
package runtime;

public interface NodeApplier extends UiApplier {}
