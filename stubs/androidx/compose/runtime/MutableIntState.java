// Stands in for androidx.compose.runtime.MutableIntState: a MutableState holding an Int.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState {}
