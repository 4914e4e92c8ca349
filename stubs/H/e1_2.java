// Stands in for material3 DatePickerColors (minified); colours are carried, never drawn.
package H;

public class e1_2 {}
