// Stands in for kotlin.jvm.functions.Function0 under another name (one family with N2.a_2: invoke is c).
package functions;

public interface Function0 extends N2.a_2 {}
