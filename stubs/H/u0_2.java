// Stands in for material3 DatePickerFormatter (minified); carried.
package H;

public class u0_2 {}
