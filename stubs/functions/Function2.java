// Stands in for kotlin.jvm.functions.Function2 under a readable alias (one family with N2.e_2 and functions.Func2).
package functions;

public interface Function2 extends N2.e_2 {}
