// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under a readable alias (K.u1_2 is one).
package runtime;

public interface ProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {}
