// Stands in for material3 DatePickerState under an app-like name (H.Z1_2 extends it).
package app.ui2;

public class ControllerState {}
