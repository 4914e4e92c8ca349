// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (minified): c = provides.
package K;

public class u1_2 extends runtime.CompositionLocal implements androidx.compose.runtime.ProvidableCompositionLocal, runtime.ProvidableCompositionLocal {
    public u1_2(kotlin.jvm.functions.Function0 defaultFactory) { super(defaultFactory); }
    public androidx.compose.runtime.ProvidedValue c(Object value) { return provides(value); }
}
