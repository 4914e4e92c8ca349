// Stands in for kotlin.jvm.functions.Function1 under another name (one family with N2.c_2: invoke is j).
package functions;

public interface Func1 extends N2.c_2 {}
