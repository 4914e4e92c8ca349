// Stands in for kotlin.jvm.functions.Function2 under another name (one family with N2.e_2).
package functions;

public interface Func2 extends N2.e_2 {}
