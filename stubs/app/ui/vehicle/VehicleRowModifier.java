// Stands in for a layout modifier element under an app-like name (GarageContent 3): carried, never measured.
package app.ui.vehicle;

public class VehicleRowModifier implements W.r_2 {
    public final VehicleRowState state;
    public VehicleRowModifier(VehicleRowState state) { this.state = state; }
}
