// Stands in for kotlin.jvm.functions.Function0 under another name (one family with functions.Function0 and N2.a_2).
package app.tracking;

public interface Function0 extends functions.Function0 {}
