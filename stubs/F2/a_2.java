// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (minified).
package F2;

public enum a_2 { COROUTINE_SUSPENDED, UNDECIDED, RESUMED }
