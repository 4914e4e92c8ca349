// Stands in for the node constructor function type (Function0<ComposeUiNode>).
package t0;

public interface j_2 extends kotlin.jvm.functions.Function0 {}
