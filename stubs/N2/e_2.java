// Stands in for kotlin.jvm.functions.Function2 (minified).
package N2;

public interface e_2 extends kotlin.jvm.functions.Function2 {}
