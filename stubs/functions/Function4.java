// Stands in for kotlin.jvm.functions.Function4 under a readable alias (one with N2.g_2: invoke is g).
package functions;

public interface Function4 extends N2.g_2 {}
