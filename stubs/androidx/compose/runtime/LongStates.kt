// Stands in for the Compose runtime's mutableLongStateOf.
package androidx.compose.runtime

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongState(value)
