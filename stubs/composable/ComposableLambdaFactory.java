// Stands in for ComposableLambdaKt under another readable alias: create / rememberLambda / composableLambda = a composable lambda of key and block.
package composable;

public final class ComposableLambdaFactory {
    public static final ComposableLambdaFactory INSTANCE = new ComposableLambdaFactory();
    public static ComposableLambdaHolder create(int key, Object block, Object composer) { return new ComposableLambdaHolder(key, block, true); }
    public static ComposableLambdaHolder rememberLambda(int key, Object block, Object composer) { return new ComposableLambdaHolder(key, block, true); }
    public static ComposableLambdaHolder composableLambda(Object composer, int key, Object block) { return new ComposableLambdaHolder(key, block, true); }
}
