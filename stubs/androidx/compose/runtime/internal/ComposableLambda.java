// Stands in for androidx.compose.runtime.internal.ComposableLambda: the type of a composable lambda (ComposableLambdaImpl is one).
package androidx.compose.runtime.internal;

public interface ComposableLambda {}
