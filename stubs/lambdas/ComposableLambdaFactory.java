// Stands in for ComposableLambdaKt (the holders' factory) under a readable alias; only its instance is read.
package lambdas;

public final class ComposableLambdaFactory { public static final ComposableLambdaFactory INSTANCE = new ComposableLambdaFactory(); }
