// Stands in for a focus or autofill manager of androidx.compose.ui (minified): h = run the block for a node; the stand-in runs it at once.
package I;

public class i_2 {
    public void h(kotlin.jvm.functions.Function0<kotlin.Unit> block, N0.k_2 node) { block.invoke(); }
}
