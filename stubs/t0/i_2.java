// Stands in for a node setter function type (Function2<ComposeUiNode, T, Unit>).
package t0;

public interface i_2 extends kotlin.jvm.functions.Function2 {}
