// Stands in for material3 DatePickerState under an app-like name (one with H.Z1_2).
package app.ui2;

public class DatePickerState extends H.Z1_2 {}
