// Stands in for a layout-modifier state under an app-like name (GarageContent 3): carried, never read here.
package app.ui.vehicle;

public class VehicleRowState {}
