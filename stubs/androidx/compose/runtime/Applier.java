// Stands in for androidx.compose.runtime.Applier: the node applier type (K.f_2 is it).
package androidx.compose.runtime;

public interface Applier {}
