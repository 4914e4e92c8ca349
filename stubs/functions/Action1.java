// Stands in for kotlin.jvm.functions.Function1 under another name (invoke keeps its name).
package functions;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {}
