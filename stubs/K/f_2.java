// Stands in for androidx.compose.runtime.Applier (minified): the node applier the composer carries.
package K;

public class f_2 implements androidx.compose.runtime.Applier, runtime.NodeApplier, runtime.UiApplier, runtime.Applier {}
