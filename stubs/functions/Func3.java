// Stands in for kotlin.jvm.functions.Function3 under another name (one family with functions.Function3 and N2.f_2).
package functions;

public interface Func3 extends Function3 {}
