// Stands in for a layout modifier element under an app-like name (GarageContent 2): the measure block is carried, never run (the renderer measures nothing).
package app.ui.vehicle;

public class ConstraintsModifier implements W.r_2 {
    public final kotlin.jvm.functions.Function1 measure;
    public ConstraintsModifier(kotlin.jvm.functions.Function1 measure) { this.measure = measure; }
}
