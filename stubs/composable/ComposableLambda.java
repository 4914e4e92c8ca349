// Stands in for androidx.compose.runtime.internal.ComposableLambda under a readable alias (S.b_2 is one).
package composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {}
