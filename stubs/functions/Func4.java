// Stands in for kotlin.jvm.functions.Function4 under another name.
package functions;

public interface Func4 extends kotlin.jvm.functions.Function4 {}
