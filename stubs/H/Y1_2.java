// Stands in for material3 DatePickerState (minified interface; H.Z1_2 is one).
package H;

public interface Y1_2 {}
