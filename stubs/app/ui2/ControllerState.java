// Stands in for material3 DatePickerState under an app-like name (H.Z1_2 extends it; it is an H.g0_2 and an H.Y1_2).
package app.ui2;

public class ControllerState extends H.g0_2 implements H.Y1_2 {}
