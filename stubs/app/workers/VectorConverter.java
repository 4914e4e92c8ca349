// Stands in for androidx.compose.animation.core.TwoWayConverter under an app-like name: toVector.
package app.workers;

public class VectorConverter {
    public final kotlin.jvm.functions.Function1 toVector;

    public VectorConverter(kotlin.jvm.functions.Function1 toVector) { this.toVector = toVector; }
}
