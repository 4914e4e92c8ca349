// Stands in for androidx.compose.runtime.ProvidableCompositionLocal as a type (K.u1_2 is it).
package androidx.compose.runtime;

public interface ProvidableCompositionLocal {}
